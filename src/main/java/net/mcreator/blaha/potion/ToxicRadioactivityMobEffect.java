/*
 * Defines a harmful mob effect with a fixed color and the translation key
 * "effect.blaha.toxic_radioactivity". On each active tick it passes the affected entity to
 * ToxicRadioactivityOnEffectActiveTickProcedure, which applies that procedure's effect bundle.
 */
package net.mcreator.blaha.potion;

import net.mcreator.blaha.procedures.ToxicRadioactivityOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ToxicRadioactivityMobEffect extends MobEffect {
	public ToxicRadioactivityMobEffect() {
		super(MobEffectCategory.HARMFUL, -16738048);
	}

	public String m_19481_() {
		return "effect.blaha.toxic_radioactivity";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ToxicRadioactivityOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * True for any duration and amplifier, with no interval check.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
