// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.core.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	/**
	 * This is always true here, while Minecraft's version also checks whether the player may
	 * build.
	 */
	public boolean mayUseItemAt(BlockPos pos, Direction facing, ItemStack stack) { return true; }
}
