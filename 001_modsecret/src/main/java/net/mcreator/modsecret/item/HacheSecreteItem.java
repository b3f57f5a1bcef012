/*
 * Defines an axe whose material has 700 durability, mining speed 7 and netherite-level harvest
 * limits.
 */
package net.mcreator.modsecret.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HacheSecreteItem extends AxeItem {
	/**
	 * Unlike the sword's material, this one uses enchantment value 7; the attack bonus stays 0, so
	 * damage comes only from the constructor.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 700, 7f, 0f, 7,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mod_secret:hache_secrete_repair_items")));

	public HacheSecreteItem(Item.Properties properties) {
		// Damage 11 plus the player's base 1 gives 12 per hit; speed -3 from base 4 leaves 1
		// attack per second.
		super(TOOL_MATERIAL, 11, -3f, properties);
	}
}
