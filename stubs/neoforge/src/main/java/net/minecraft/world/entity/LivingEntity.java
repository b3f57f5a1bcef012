// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;

public abstract class LivingEntity {
	public static EquipmentSlot getSlotForHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND;
	}
}
