/*
 * Item with 64 uses that, when used on a block face, places the secret portal in the cell next to
 * that face and then loses one use; a refused player or an occupied cell returns FAIL and costs
 * nothing.
 */
package net.mcreator.modsecret.item;

import net.mcreator.modsecret.block.SecretPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;

public class SecretItem extends Item {
	public SecretItem(Item.Properties properties) {
		super(properties.durability(64));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// This is the neighbour across the clicked face, e.g. clicking (0,0,0) on UP gives
		// (0,1,0).
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		ItemStack itemstack = context.getItemInHand();
		if (!context.getPlayer().mayUseItemAt(pos, context.getClickedFace(), itemstack) || !context.getLevel().isEmptyBlock(pos))
			return InteractionResult.FAIL;
		SecretPortalBlock.portalSpawn(context.getLevel(), pos);
		itemstack.hurtAndBreak(1, context.getPlayer(), LivingEntity.getSlotForHand(context.getHand()));
		return InteractionResult.SUCCESS;
	}
}
