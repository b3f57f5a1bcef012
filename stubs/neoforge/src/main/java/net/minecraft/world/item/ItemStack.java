// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class ItemStack {
	private int damage;
	public ItemStack(Item item) {}
	public int getDamageValue() { return damage; }
	/**
	 * Only adds damage here; Minecraft also breaks the stack once it reaches full damage.
	 */
	public void hurtAndBreak(int amount, LivingEntity entity, EquipmentSlot slot) { damage += amount; }
}
