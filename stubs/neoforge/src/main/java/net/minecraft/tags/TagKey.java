// Stand-in.
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public class TagKey<T> {
	/**
	 * This ignores its arguments and returns a new key each time, unlike Minecraft, which interns
	 * tag keys.
	 */
	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>();
	}
}
