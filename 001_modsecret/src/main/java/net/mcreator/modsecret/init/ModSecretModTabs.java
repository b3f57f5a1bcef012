/*
 * Adds the mod's items and block items to vanilla creative tabs as each tab's contents are built.
 * The handler runs once per tab on the mod event bus and matches the tab key against five vanilla
 * tabs. Any other tab gets nothing from this code. Within a tab, items appear in the order of the
 * accept calls.
 */
package net.mcreator.modsecret.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ModSecretModTabs {

	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mod_secret");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tab keys are compared with ==, which relies on resource keys being interned so that
		// equal keys are the same object.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ModSecretModItems.CHEAT_MINERAI.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are added through asItem(), which returns the block item registered for the
			// same id by ModSecretModItems.block().
			tabData.accept(ModSecretModBlocks.CHEAT.get().asItem());
			tabData.accept(ModSecretModBlocks.BLOCK_DE_CHEAT.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ModSecretModItems.SECRET.get());
			tabData.accept(ModSecretModItems.PIOCHE_SECRETE.get());
			tabData.accept(ModSecretModItems.HACHE_SECRETE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ModSecretModItems.EPEE_SECRETE.get());
			tabData.accept(ModSecretModItems.ARMURE_SECRETE_HELMET.get());
			tabData.accept(ModSecretModItems.ARMURE_SECRETE_CHESTPLATE.get());
			tabData.accept(ModSecretModItems.ARMURE_SECRETE_LEGGINGS.get());
			tabData.accept(ModSecretModItems.ARMURE_SECRETE_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(ModSecretModItems.CHEAT_PAS_CUIT.get());
		}
	}
}
