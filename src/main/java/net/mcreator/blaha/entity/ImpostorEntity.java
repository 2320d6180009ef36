/*
 * A hostile mob that reports its own death. After the normal death handling has run, it passes its
 * level and its last coordinates to a mod procedure. Both constructors end in the registered
 * IMPOSTOR type.
 */
package net.mcreator.blaha.entity;

import net.mcreator.blaha.init.BlahaModEntities;
import net.mcreator.blaha.procedures.ImpostorEntityDiesProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ImpostorEntity extends Monster {
	public ImpostorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BlahaModEntities.IMPOSTOR.get(), world);
	}

	public ImpostorEntity(EntityType<ImpostorEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Uses Forge's spawn packet so clients can create this modded entity.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * super runs first, so the standard death logic finishes before the procedure acts. The
	 * position passed is the one the mob had when it died.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		ImpostorEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	/**
	 * The attributes are Mob's defaults, with nothing added.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
