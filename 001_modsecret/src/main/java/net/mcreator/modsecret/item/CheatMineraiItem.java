/*
 * Defines a plain stackable item, common rarity, 64 per stack, that shows the eating animation
 * when used.
 */
package net.mcreator.modsecret.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Rarity;

public class CheatMineraiItem extends Item {
	public CheatMineraiItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		// The same animation is returned for every stack, whatever its count or data.
		return ItemUseAnimation.EAT;
	}
}
