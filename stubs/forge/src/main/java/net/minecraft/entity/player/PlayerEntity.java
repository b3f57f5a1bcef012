// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

public class PlayerEntity extends LivingEntity {
	/**
	 * Always true here; Minecraft checks the player's edit permission.
	 */
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) { return true; }
}
