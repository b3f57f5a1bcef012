/*
 * Creates the mod_secret block register and adds three entries to it; each DeferredBlock resolves
 * through get() only after the register is attached to the event bus and registration has run.
 */
package net.mcreator.modsecret.init;

import net.mcreator.modsecret.block.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.*;

public class ModSecretModBlocks {

	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mod_secret");

	public static final DeferredBlock<Block> CHEAT = REGISTRY.registerBlock("cheat", CheatBlock::new);

	public static final DeferredBlock<Block> BLOCK_DE_CHEAT = REGISTRY.registerBlock("block_de_cheat", BlockDeCheatBlock::new);

	public static final DeferredBlock<Block> SECRET_PORTAL = REGISTRY.registerBlock("secret_portal", SecretPortalBlock::new);
}
