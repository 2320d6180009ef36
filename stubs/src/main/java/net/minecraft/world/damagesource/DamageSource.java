// Stand-in for the game's class: plain, only what this mod calls.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;

public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public static final DamageSource f_19318_ = new DamageSource("generic");
	private final String msgId;
	private boolean explosion;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	/**
	 * Ignores the entity, which the game's version records as the source.
	 */
	public static DamageSource m_19373_(@Nullable LivingEntity entity) {
		DamageSource source = new DamageSource("explosion.player");
		source.explosion = true;
		return source;
	}

	public boolean m_19372_() {
		return explosion;
	}
}
