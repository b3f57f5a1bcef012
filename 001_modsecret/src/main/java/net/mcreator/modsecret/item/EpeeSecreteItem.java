/*
 * Defines a sword whose material has 700 durability, mining speed 7 and netherite-level harvest
 * limits.
 */
package net.mcreator.modsecret.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class EpeeSecreteItem extends SwordItem {
	/**
	 * The arguments are incorrect-block tag, durability, speed, attack bonus 0, enchantment value
	 * 2 and repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 700, 7f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mod_secret:epee_secrete_repair_items")));

	public EpeeSecreteItem(Item.Properties properties) {
		// Damage 6 plus the bonus 0, added to the player's base 1, gives 7; speed -3 from base 4
		// gives 1 attack per second.
		super(TOOL_MATERIAL, 6, -3f, properties);
	}
}
