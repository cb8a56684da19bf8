/*
 * Harmful mob effect that hands work to two procedures, one when it is applied and one on its
 * active ticks. The tick check returns true for any duration and amplifier, so the damage
 * procedure runs on every tick the effect lasts.
 */
package net.mcreator.diognite.potion;

import net.mcreator.diognite.procedures.SicknessEffectStartedappliedProcedure;
import net.mcreator.diognite.procedures.SicknessOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SicknessMobEffect extends MobEffect {
	public SicknessMobEffect() {
		super(MobEffectCategory.HARMFUL, -10538446);
		setRegistryName("sickness");
	}

	@Override
	public String m_19481_() {
		return "effect.diognite.sickness";
	}

	// runs when the effect is first applied
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		SicknessEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SicknessOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
