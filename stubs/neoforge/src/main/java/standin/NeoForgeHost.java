// Stand-in: the host loader, a class of its own.
package standin;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class NeoForgeHost {
	public final Map<ResourceLocation, Object> blocks = new LinkedHashMap<>(), items = new LinkedHashMap<>();
	public final Map<String, List<Item>> tabs = new LinkedHashMap<>();
	public NeoForgeHost() throws Exception {
		Path root = Path.of(NeoForgeHost.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		IEventBus bus = BusBuilder.builder().build();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			// Only a constructor taking just the bus is tried here; NeoForge also accepts others,
			// such as ones taking the mod container.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Game-bus subscribers are skipped here, whereas NeoForge registers them on its game
			// bus.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		bus.post(new RegisterEvent(Registries.BLOCK, blocks));
		bus.post(new RegisterEvent(Registries.ITEM, items));
		// Tabs registered by mods go into a map that is not kept.
		bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, new HashMap<>()));
		bus.post(new RegisterClientExtensionsEvent());
		for (Field tab : CreativeModeTabs.class.getFields())
			tabs.put(tab.getName().toLowerCase(), bus.post(new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) tab.get(null))).getParentEntries());
	}
	public static ResourceLocation armorTexture(Item item) {
		IClientItemExtensions extensions = IClientItemExtensions.of(item);
		return extensions == null ? null : extensions.getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null);
	}
	public static void main(String[] args) throws Exception {
		NeoForgeHost host = new NeoForgeHost();
		Map<Object, ResourceLocation> ids = new HashMap<>();
		host.blocks.keySet().forEach(id -> System.out.println("block " + id));
		host.items.forEach((id, item) -> {
			ids.put(item, id);
			ResourceLocation texture = armorTexture((Item) item);
			System.out.println("item " + id + (texture == null ? "" : ", armour texture " + texture));
		});
		host.tabs.forEach((name, tab) -> System.out.println("tab " + name + ": " + tab.stream().map(ids::get).toList()));
	}
}
