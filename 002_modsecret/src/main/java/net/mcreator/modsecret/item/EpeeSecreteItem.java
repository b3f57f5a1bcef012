/*
 * Registers a sword item built from an anonymous tier whose six methods return fixed constants,
 * and passes sort value 6 to the element base. The axe and pickaxe elements share this shape. Only
 * the numbers, the item tab and the registry name differ.
 */
package net.mcreator.modsecret.item;

import net.mcreator.modsecret.ModSecretModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModSecretModElements.ModElement.Tag
public class EpeeSecreteItem extends ModSecretModElements.ModElement {
	@ObjectHolder("mod_secret:epee_secrete")
	public static final Item block = null;

	public EpeeSecreteItem(ModSecretModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			// Builds a new ingredient on each call from whatever CheatMineraiItem.block holds at
			// that moment, so it depends on that holder being filled first.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CheatMineraiItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("epee_secrete"));
	}
}
