/*
 * Registers a pickaxe item with sort value 11, built like the axe element. The tier constants are
 * the same except the third, which is 2f, and the trailing argument is the int 1 rather than 1f.
 */
package net.mcreator.modsecret.item;

import net.mcreator.modsecret.ModSecretModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModSecretModElements.ModElement.Tag
public class PiocheSecreteItem extends ModSecretModElements.ModElement {
	@ObjectHolder("mod_secret:pioche_secrete")
	public static final Item block = null;

	public PiocheSecreteItem(ModSecretModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The tier methods return constants, so every item this supplier makes shares the same
		// values. Only the ingredient method reads outside state, through the CheatMineraiItem
		// holder.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CheatMineraiItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pioche_secrete"));
	}
}
