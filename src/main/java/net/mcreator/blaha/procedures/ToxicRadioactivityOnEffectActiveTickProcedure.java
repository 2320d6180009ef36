/*
 * Applies eight effects to a living entity, each at amplifier 2 for 60 ticks with both flags true,
 * and is called from the toxic radioactivity effect's tick hook. The blocks are independent, so
 * their order only decides which instance is added first.
 */
package net.mcreator.blaha.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ToxicRadioactivityOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Amplifier 2 is the third level and 60 ticks is three seconds. All eight blocks use
			// the same pair, so changing the strength means editing each one.
			final int _amplifier = 2;
			final int _ticks = 60;
			if (entity instanceof LivingEntity _entity) {
				// The true flags mark each instance as ambient and show its particles, unlike the
				// hidden instances in the cursed item's save.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, _ticks, Math.max(0, _amplifier), true, true));
			}
		}
		{
			final int _amplifier = 2;
			final int _ticks = 60;
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, _ticks, Math.max(0, _amplifier), true, true));
			}
		}
		{
			final int _amplifier = 2;
			final int _ticks = 60;
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, _ticks, Math.max(0, _amplifier), true, true));
			}
		}
		{
			final int _amplifier = 2;
			final int _ticks = 60;
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, _ticks, Math.max(0, _amplifier), true, true));
			}
		}
		{
			final int _amplifier = 2;
			final int _ticks = 60;
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, _ticks, Math.max(0, _amplifier), true, true));
			}
		}
		{
			final int _amplifier = 2;
			final int _ticks = 60;
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, _ticks, Math.max(0, _amplifier), true, true));
			}
		}
		{
			final int _amplifier = 2;
			final int _ticks = 60;
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, _ticks, Math.max(0, _amplifier), true, true));
			}
		}
		{
			// This is the last block; after the null check, a non-living entity skips all eight
			// without error.
			final int _amplifier = 2;
			final int _ticks = 60;
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, _ticks, Math.max(0, _amplifier), true, true));
			}
		}
	}
}
