/*
 * An arrow-like projectile that shows and drops the sonic boom item. Unlike the guillotine, it has
 * no custom hit hook. The static shoot method ties it to the shooter as owner, aims it along the
 * shooter's view and adds it to the level in one step.
 */
package net.mcreator.blaha.entity;

import net.mcreator.blaha.init.BlahaModEntities;
import net.mcreator.blaha.init.BlahaModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SonicBoomEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The message is not read; the type is always the registered SONIC_BOOM entry.
	 */
	public SonicBoomEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(BlahaModEntities.SONIC_BOOM.get(), world);
	}

	public SonicBoomEntity(EntityType<? extends SonicBoomEntity> type, Level world) {
		super(type, world);
	}

	public SonicBoomEntity(EntityType<? extends SonicBoomEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Each call returns a new sonic boom stack; the pickup stack below matches it.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(BlahaModItems.SONIC_BOOM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(BlahaModItems.SONIC_BOOM.get());
	}

	public static SonicBoomEntity shoot(Level world, LivingEntity entity) {
		SonicBoomEntity entityarrow = new SonicBoomEntity(BlahaModEntities.SONIC_BOOM.get(), entity, world);
		// Direction is the shooter's view vector at partial tick 1, speed 2 and spread 0, so the
		// shot goes exactly where the shooter looks.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, 2f, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
