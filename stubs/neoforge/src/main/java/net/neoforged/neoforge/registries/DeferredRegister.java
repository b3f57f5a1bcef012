// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final ResourceKey<? extends Registry<T>> registryKey;
	final String namespace;
	final Map<DeferredHolder<T, ?>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}
	public static Items createItems(String modid) { return new Items(modid); }
	public static Blocks createBlocks(String modid) { return new Blocks(modid); }
	public void register(IEventBus bus) {
		// A second call adds a second listener here; NeoForge rejects it.
		bus.addListener(RegisterEvent.class, event -> entries.forEach((holder, factory) -> event.register(registryKey, holder.id, () -> holder.value = factory.get())));
	}
	<H extends DeferredHolder<T, ?>> H add(H holder, String name, Supplier<? extends T> factory) {
		// Repeated names are not rejected here, unlike NeoForge.
		holder.id = new ResourceLocation(namespace, name);
		entries.put(holder, factory);
		return holder;
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(Registries.ITEM, namespace); }
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Item.Properties props) {
			// The properties get no item id here, unlike NeoForge, which sets one.
			return add(new DeferredItem<>(), name, () -> func.apply(props));
		}
	}
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(Registries.BLOCK, namespace); }
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> func) {
			return add(new DeferredBlock<>(), name, () -> func.apply(BlockBehaviour.Properties.of()));
		}
	}
}
