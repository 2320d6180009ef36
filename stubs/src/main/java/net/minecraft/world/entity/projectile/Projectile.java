// Stand-in for the game's class: plain, only what this mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	/**
	 * Ignored here; the game sets the velocity.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
	}
}
