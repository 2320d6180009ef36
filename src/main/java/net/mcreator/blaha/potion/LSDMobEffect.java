/*
 * Defines a harmful mob effect with a fixed color and the translation key "effect.blaha.lsd". Its
 * per-tick hook passes the affected entity to LSDOnEffectActiveTickProcedure.
 */
package net.mcreator.blaha.potion;

import net.mcreator.blaha.procedures.LSDOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class LSDMobEffect extends MobEffect {
	public LSDMobEffect() {
		super(MobEffectCategory.HARMFUL, -1690113);
	}

	public String m_19481_() {
		return "effect.blaha.lsd";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		LSDOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Returns true for every duration and amplifier, so neither value limits when the tick hook
	 * runs.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
