/*
 * Defines a mod element that adds one block and its block item to the shared element lists, along
 * with the block class itself. initElements queues suppliers rather than objects, so the block is
 * built first and the item later finds it through the holder field. The block returns a fixed
 * value for every position, and its drop list is never empty.
 */
package net.mcreator.modsecret.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.modsecret.ModSecretModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@ModSecretModElements.ModElement.Tag
public class BlockDeCheatBlock extends ModSecretModElements.ModElement {
	@ObjectHolder("mod_secret:block_de_cheat")
	public static final Block block = null;
	public BlockDeCheatBlock(ModSecretModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when the supplier runs. If it ran before the holder was
		// filled, block.getRegistryName() would throw a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(8f, 10f).func_235838_a_(s -> 0));
			setRegistryName("block_de_cheat");
		}

		/**
		 * Returns the same value, 15, for every state and position, and ignores its inputs.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		// falls back to dropping the block itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is a new stack of count 1 of this block's item.
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
