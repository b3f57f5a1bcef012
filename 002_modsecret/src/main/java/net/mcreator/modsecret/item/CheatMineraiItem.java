/*
 * Element with sortid 1 that adds a supplier for a plain cheat_minerai item; the @ObjectHolder
 * field stays null until Forge injects the registered item.
 */
package net.mcreator.modsecret.item;

import net.mcreator.modsecret.ModSecretModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ModSecretModElements.ModElement.Tag
public class CheatMineraiItem extends ModSecretModElements.ModElement {
	@ObjectHolder("mod_secret:cheat_minerai")
	public static final Item block = null;

	public CheatMineraiItem(ModSecretModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("cheat_minerai"));
	}
}
