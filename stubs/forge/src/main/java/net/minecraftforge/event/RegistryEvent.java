// Stand-in.
package net.minecraftforge.event;

import java.util.Map;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.registries.*;

public class RegistryEvent {
	public static class Register<T extends ForgeRegistryEntry<T>> extends GenericEvent<T> {
		final Map<ResourceLocation, T> registry;
		public Register(Map<ResourceLocation, T> registry) { this.registry = registry; }
		public IForgeRegistry<T> getRegistry() {
			// This puts entries into a map and accepts a null name, while Forge's registry rejects
			// an entry with a null name.
			return values -> {
				for (T value : values)
					registry.put(value.getRegistryName(), value);
			};
		}
	}
}
