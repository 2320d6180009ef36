/*
 * Applies five visible, ambient effects to a living entity and is called from the LSD mob effect's
 * tick hook. Three of them last 250 ticks, one lasts 200 and the last lasts 100.
 */
package net.mcreator.blaha.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LSDOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Amplifier 5 gives the sixth level, the strongest in this bundle; 250 ticks is 12.5
			// seconds.
			final int _amplifier = 5;
			final int _ticks = 250;
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, _ticks, Math.max(0, _amplifier), true, true));
			}
		}
		{
			final int _amplifier = 2;
			final int _ticks = 250;
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, _ticks, Math.max(0, _amplifier), true, true));
			}
		}
		{
			final int _amplifier = 3;
			final int _ticks = 200;
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, _ticks, Math.max(0, _amplifier), true, true));
			}
		}
		{
			final int _amplifier = 2;
			final int _ticks = 250;
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, _ticks, Math.max(0, _amplifier), true, true));
			}
		}
		{
			// At 100 ticks, five seconds, this one is the shortest, so it is the first to lapse
			// once calls stop.
			final int _amplifier = 2;
			final int _ticks = 100;
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, _ticks, Math.max(0, _amplifier), true, true));
			}
		}
	}
}
