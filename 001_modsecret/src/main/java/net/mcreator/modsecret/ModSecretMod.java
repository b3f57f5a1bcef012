/*
 * Hands the block, item and creative tab deferred registers to the mod event bus, so NeoForge
 * registers their entries during loading.
 */
package net.mcreator.modsecret;

import net.mcreator.modsecret.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mod_secret")
public class ModSecretMod {

	public ModSecretMod(IEventBus modEventBus) {
		ModSecretModBlocks.REGISTRY.register(modEventBus);
		ModSecretModItems.REGISTRY.register(modEventBus);
		ModSecretModTabs.REGISTRY.register(modEventBus);
	}
}
