/*
 * Creates ForgeHost once before all tests, which builds the mod, fires the registry events and
 * fills the @ObjectHolder fields the tests read; the portal test uses its own World objects and
 * one ItemStack whose damage builds up over three uses.
 */
package net.mcreator.modsecret;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.modsecret.block.BlockDeCheatBlock;
import net.mcreator.modsecret.item.*;
import net.mcreator.modsecret.world.dimension.SecretDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.jupiter.api.*;
import standin.ForgeHost;

class ModSecretModTest {
	static ForgeHost host;

	@BeforeAll
	static void load() throws Exception {
		host = new ForgeHost();
	}

	@Test
	void loadingRegistersSortedElementsAndFillsHolders() {
		// The values are in registration order, which follows the sortid-sorted supplier lists;
		// matching the holder fields also shows that injection ran, since an uninjected holder is
		// null.
		assertEquals(List.of(SecretDimension.portal, BlockDeCheatBlock.block), List.copyOf(host.blocks.values()));
		// The last expected item is the one that BlockDeCheatBlock's block maps to through
		// func_199767_j.
		assertEquals(List.of(CheatMineraiItem.block, SecretItem.block, EpeeSecreteItem.block, PiocheSecreteItem.block, HacheSecreteItem.block, BlockDeCheatBlock.block.func_199767_j()), List.copyOf(host.items.values()));
	}

	@Test
	void blockDeCheatIsOpaqueAndDropsItselfWhenLootIsEmpty() {
		var block = (BlockDeCheatBlock.CustomBlock) BlockDeCheatBlock.block;
		assertEquals(15, block.func_200011_d(block.func_176223_P(), null, null));
		// The call gets a null builder, and the drop list must hold exactly the block's own item.
		assertEquals(List.of(block.func_199767_j()), block.func_220076_a(block.func_176223_P(), null).stream().map(ItemStack::func_77973_b).toList());
	}

	@Test
	void toolsRepairWithCheatMinerai() {
		for (Item tool : List.of(EpeeSecreteItem.block, HacheSecreteItem.block, PiocheSecreteItem.block))
			assertTrue(tool.func_82789_a(new ItemStack(tool), new ItemStack(CheatMineraiItem.block)));
	}

	@Test
	void secretItemPlacesThePortalOnlyWhereEmptyAndEditable() {
		World world = new World();
		ItemStack stack = new ItemStack(SecretItem.block);
		assertEquals(ActionResultType.SUCCESS, use(world, new PlayerEntity(), stack));
		assertSame(SecretDimension.portal, world.func_180495_p(new BlockPos(0, 1, 0)).func_177230_c());
		// (0,1,0) is now occupied by the portal, so the second use fails.
		assertEquals(ActionResultType.FAIL, use(world, new PlayerEntity(), stack));
		assertEquals(ActionResultType.FAIL, use(new World(), new PlayerEntity() {
			public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) { return false; }
		}, stack));
		// Only the first use cost durability.
		assertEquals(1, stack.func_77952_i());
	}

	private static ActionResultType use(World world, PlayerEntity player, ItemStack stack) {
		return SecretItem.block.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, new BlockPos(0, 0, 0), Direction.UP));
	}
}
