// Stand-in for the game's class: plain, only what this mod calls.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public Level f_19853_;
	private final EntityType<?> type;
	private double x;
	private double y;
	private double z;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_20219_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	/**
	 * Gives a fixed vector whatever the partial tick or facing, unlike the game's method, which
	 * computes it.
	 */
	public final Vec3 m_20252_(float partialTick) {
		return new Vec3(0, 0, 1);
	}

	public Component m_5446_() {
		return Component.m_237113_(type.toString());
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		f_19853_.m_7785_(x, y, z, sound, SoundSource.NEUTRAL, volume, pitch, false);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(item);
		return item;
	}

	public Packet<?> m_5654_() {
		return null;
	}

	public boolean m_6072_() {
		return true;
	}

	public void m_8119_() {
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}
}
