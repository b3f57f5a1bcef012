// Stand-in: the host loader, a class of its own.
package standin;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ForgeHost implements IEventBus {
	public final Map<ResourceLocation, Block> blocks = new LinkedHashMap<>();
	public final Map<ResourceLocation, Item> items = new LinkedHashMap<>();
	/**
	 * Listeners are kept in a HashMap, so here they run in no set order, while Forge's event bus
	 * calls same-priority listeners in the order they were added.
	 */
	final Map<Consumer<?>, Class<?>> listeners = new HashMap<>();
	final List<Class<?>> classes = new ArrayList<>();
	public ForgeHost() throws Exception {
		Path root = Path.of(ForgeHost.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		ModFileScanData scanData = new ModFileScanData(new HashSet<>());
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			// Each class found is loaded and initialised here, while Forge reads class files with
			// ASM to scan them without loading them.
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			classes.add(type);
			for (Annotation annotation : type.getAnnotations())
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type), type.getName()));
		}
		new ModList(List.of(scanData));
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class)) {
				new FMLJavaModLoadingContext(type.getAnnotation(Mod.class).value(), this);
				type.getConstructor().newInstance();
			}
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		register(Block.class, blocks, unsafe);
		register(Item.class, items, unsafe);
	}
	private <T extends ForgeRegistryEntry<T>> void register(Class<T> type, Map<ResourceLocation, T> registry, Unsafe unsafe) {
		RegistryEvent.Register<T> event = new RegistryEvent.Register<>(registry);
		listeners.forEach((consumer, filter) -> {
			if (filter == type)
				((Consumer<Object>) consumer).accept(event);
		});
		for (Class<?> holderClass : classes) {
			for (Field field : holderClass.getFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				Object value = holder == null ? null : registry.get(new ResourceLocation(holder.value()));
				if (value != null && type.isAssignableFrom(field.getType()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}
	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
		listeners.put(consumer, genericClassFilter);
	}
	public static void main(String[] args) throws Exception {
		ForgeHost host = new ForgeHost();
		host.blocks.keySet().forEach(id -> System.out.println("block " + id));
		host.items.keySet().forEach(id -> System.out.println("item " + id));
	}
}
