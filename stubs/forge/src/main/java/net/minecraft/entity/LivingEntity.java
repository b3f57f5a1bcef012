// Stand-in.
package net.minecraft.entity;

import net.minecraft.util.Hand;

public abstract class LivingEntity {
	public void func_213334_d(Hand hand) {}
}
