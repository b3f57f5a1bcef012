/*
 * Registers an axe item through a supplier, with sort value 12. Its tier matches the sword's
 * except for the third constant (10f rather than 5f) and the fifth (7 rather than 2). The trailing
 * constructor arguments are 1f and -3f.
 */
package net.mcreator.modsecret.item;

import net.mcreator.modsecret.ModSecretModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModSecretModElements.ModElement.Tag
public class HacheSecreteItem extends ModSecretModElements.ModElement {
	@ObjectHolder("mod_secret:hache_secrete")
	public static final Item block = null;

	public HacheSecreteItem(ModSecretModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The supplier delays building the AxeItem until it is called. The empty braces create an
		// anonymous subclass that overrides nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 10f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hache_secrete"));
	}
}
