/*
 * Defines a hostile mob with base mob attributes and no custom goals; a client builds it from the
 * spawn packet through the first constructor, which forwards to the registered BIDEN type.
 */
package net.mcreator.blaha.entity;

import net.mcreator.blaha.init.BlahaModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BidenEntity extends Monster {
	public BidenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BlahaModEntities.BIDEN.get(), world);
	}

	public BidenEntity(EntityType<BidenEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's spawning packet, which is what routes clients to the
		// PlayMessages.SpawnEntity constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attribute builder and adds nothing.
		return Mob.m_21552_();
	}
}
