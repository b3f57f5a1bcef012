/*
 * Defines a pickaxe whose material has 700 durability, mining speed 7 and the same harvest limits
 * as netherite tools.
 */
package net.mcreator.modsecret.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class PiocheSecreteItem extends PickaxeItem {
	/**
	 * Blocks in the incorrect-for-netherite tag give no drops when mined with this pickaxe;
	 * enchantment value is 7 and the attack bonus 0.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 700, 7f, 0f, 7,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mod_secret:pioche_secrete_repair_items")));

	public PiocheSecreteItem(Item.Properties properties) {
		// Damage 3 plus the player's base 1 gives 4 per hit; speed -3 from base 4 leaves 1 attack
		// per second.
		super(TOOL_MATERIAL, 3, -3f, properties);
	}
}
