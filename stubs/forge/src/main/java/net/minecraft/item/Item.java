// Stand-in.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.util.*;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	public Item(Item.Properties properties) {}
	public Item func_199767_j() { return this; }
	public ActionResultType func_195939_a(ItemUseContext context) { return ActionResultType.PASS; }
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return false; }
	/**
	 * These methods ignore their arguments, while Minecraft's Item.Properties record each setting.
	 */
	public static class Properties {
		public Properties func_200916_a(ItemGroup group) { return this; }
		public Properties func_200918_c(int maxDamage) { return this; }
	}
}
