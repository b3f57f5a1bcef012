// Stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Holder<R> {
	ResourceLocation id;
	R value;
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation valueName) {
		return new DeferredHolder<>();
	}
	public ResourceLocation getId() { return id; }
	/**
	 * Gives null until registered here; NeoForge throws instead.
	 */
	public T get() { return (T) value; }
}
