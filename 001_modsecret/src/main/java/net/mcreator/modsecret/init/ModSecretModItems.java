/*
 * Builds the deferred item register for the mod_secret namespace and declares one holder per item,
 * including block items for two blocks from ModSecretModBlocks. Items are created lazily through
 * factory functions when the register fires, so the static fields hold handles rather than items.
 * Other classes, such as the creative tab and armour texture code, read the items through these
 * holders' get().
 */
package net.mcreator.modsecret.init;

import java.util.function.Function;

import net.mcreator.modsecret.item.ArmureSecreteItem;
import net.mcreator.modsecret.item.CheatMineraiItem;
import net.mcreator.modsecret.item.CheatPasCuitItem;
import net.mcreator.modsecret.item.EpeeSecreteItem;
import net.mcreator.modsecret.item.HacheSecreteItem;
import net.mcreator.modsecret.item.PiocheSecreteItem;
import net.mcreator.modsecret.item.SecretItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModSecretModItems {

	/**
	 * Declared before every holder below, because static initialisers run top to bottom and
	 * register() would otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mod_secret");

	public static final DeferredItem<Item> CHEAT_MINERAI = register("cheat_minerai", CheatMineraiItem::new);

	public static final DeferredItem<Item> CHEAT = block(ModSecretModBlocks.CHEAT);

	public static final DeferredItem<Item> SECRET = register("secret", SecretItem::new);

	public static final DeferredItem<Item> EPEE_SECRETE = register("epee_secrete", EpeeSecreteItem::new);

	public static final DeferredItem<Item> CHEAT_PAS_CUIT = register("cheat_pas_cuit", CheatPasCuitItem::new);

	public static final DeferredItem<Item> PIOCHE_SECRETE = register("pioche_secrete", PiocheSecreteItem::new);

	public static final DeferredItem<Item> HACHE_SECRETE = register("hache_secrete", HacheSecreteItem::new);

	public static final DeferredItem<Item> ARMURE_SECRETE_HELMET = register("armure_secrete_helmet", ArmureSecreteItem.Helmet::new);

	public static final DeferredItem<Item> ARMURE_SECRETE_CHESTPLATE = register("armure_secrete_chestplate", ArmureSecreteItem.Chestplate::new);

	public static final DeferredItem<Item> ARMURE_SECRETE_LEGGINGS = register("armure_secrete_leggings", ArmureSecreteItem.Leggings::new);

	public static final DeferredItem<Item> ARMURE_SECRETE_BOOTS = register("armure_secrete_boots", ArmureSecreteItem.Boots::new);

	public static final DeferredItem<Item> BLOCK_DE_CHEAT = block(ModSecretModBlocks.BLOCK_DE_CHEAT);

	/**
	 * Every plain item gets a fresh default Item.Properties, which the item constructors then
	 * extend with rarity, stack size or tool settings.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * The item name is taken from the block's registry path, so the block item always shares its
	 * block's id. block.get() runs inside the factory, only when the item is built during
	 * registration, so the block holder must already be resolved then.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
