/*
 * Creates NeoForgeHost once before all tests, and the tests then read its blocks, items and tabs
 * maps and the mod's deferred entries; the portal test instead uses its own Level objects and one
 * ItemStack whose damage builds up across three uses.
 */
package net.mcreator.modsecret;

import static net.mcreator.modsecret.init.ModSecretModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.modsecret.init.ModSecretModBlocks;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.*;
import standin.NeoForgeHost;

class ModSecretModTest {
	static NeoForgeHost host;

	@BeforeAll
	static void load() throws Exception {
		host = new NeoForgeHost();
	}

	@Test
	void loadingRegistersBlocksAndItems() {
		// The whole key set is compared as text, so both the ids and their order must match.
		assertEquals("[mod_secret:cheat, mod_secret:block_de_cheat, mod_secret:secret_portal]", host.blocks.keySet().toString());
		assertEquals(12, host.items.size());
	}

	@Test
	void cheatBlocksAreOpaque() {
		assertEquals(15, ModSecretModBlocks.CHEAT.get().defaultBlockState().getLightBlock());
		assertEquals(15, ModSecretModBlocks.BLOCK_DE_CHEAT.get().defaultBlockState().getLightBlock());
	}

	@Test
	void vanillaTabsHoldTheModItems() {
		assertTab("ingredients", CHEAT_MINERAI);
		assertTab("building_blocks", CHEAT, BLOCK_DE_CHEAT);
		assertTab("tools_and_utilities", SECRET, PIOCHE_SECRETE, HACHE_SECRETE);
		assertTab("combat", EPEE_SECRETE, ARMURE_SECRETE_HELMET, ARMURE_SECRETE_CHESTPLATE, ARMURE_SECRETE_LEGGINGS, ARMURE_SECRETE_BOOTS);
		assertTab("natural_blocks", CHEAT_PAS_CUIT);
	}

	@Test
	void eachArmourPieceGetsItsTexture() {
		// Map.of iterates in no fixed order, which does not matter here: each piece is checked on
		// its own, first for the texture id NeoForgeHost reports and then for the png on the test
		// classpath.
		Map.of(ARMURE_SECRETE_HELMET, "casque", ARMURE_SECRETE_CHESTPLATE, "plastron", ARMURE_SECRETE_LEGGINGS, "pantalon", ARMURE_SECRETE_BOOTS, "bottes").forEach((piece, name) -> {
			assertEquals("mod_secret:textures/entities/" + name + ".png", NeoForgeHost.armorTexture(piece.get()).toString());
			assertNotNull(getClass().getResource("/assets/mod_secret/textures/entities/" + name + ".png"));
		});
	}

	@Test
	void secretItemPlacesThePortalOnlyWhereEmptyAndAllowed() {
		Level level = new Level();
		ItemStack stack = new ItemStack(SECRET.get());
		assertEquals(InteractionResult.SUCCESS, use(level, new Player(), stack));
		assertSame(ModSecretModBlocks.SECRET_PORTAL.get(), level.getBlockState(new BlockPos(0, 1, 0)).getBlock());
		// In the same level, (0,1,0) now holds the portal, so the cell is not empty and the use
		// fails.
		assertEquals(InteractionResult.FAIL, use(level, new Player(), stack));
		// The level is empty but the player is refused permission, so the permission check alone
		// makes the use fail.
		assertEquals(InteractionResult.FAIL, use(new Level(), new Player() {
			public boolean mayUseItemAt(BlockPos pos, Direction facing, ItemStack stack) { return false; }
		}, stack));
		// Only the first, successful use cost durability.
		assertEquals(1, stack.getDamageValue());
	}

	private static InteractionResult use(Level level, Player player, ItemStack stack) {
		return SECRET.get().useOn(new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack, new BlockPos(0, 0, 0), Direction.UP));
	}

	private static void assertTab(String tab, DeferredItem<?>... items) {
		// The lists must be equal in order, so a missing, extra or reordered item in the tab
		// fails.
		assertEquals(Arrays.stream(items).map(DeferredItem::get).toList(), host.tabs.get(tab));
	}
}
