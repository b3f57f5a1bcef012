/*
 * Block type for the secret portal, plus a helper that places the registered portal's default
 * state at a given position.
 */
package net.mcreator.modsecret.block;

import net.mcreator.modsecret.init.ModSecretModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SecretPortalBlock extends Block {

	public SecretPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// Flag 3 both updates neighbours and sends the change to clients; get() works only after
		// registration has run.
		world.setBlock(pos, ModSecretModBlocks.SECRET_PORTAL.get().defaultBlockState(), 3);
	}
}
