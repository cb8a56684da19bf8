/*
 * Deals 3 damage, one and a half hearts, from a fixed vanilla damage source to the entity on each
 * call.
 */
package net.mcreator.diognite.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class SicknessOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19313_, 3);
	}
}
