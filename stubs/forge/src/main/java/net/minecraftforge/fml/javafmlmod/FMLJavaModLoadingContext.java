// Stand-in; it also holds the active mod's namespace.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public record FMLJavaModLoadingContext(String activeNamespace, IEventBus getModEventBus) {
	private static FMLJavaModLoadingContext context;
	public FMLJavaModLoadingContext {
		context = this;
	}
	public static FMLJavaModLoadingContext get() { return context; }
}
