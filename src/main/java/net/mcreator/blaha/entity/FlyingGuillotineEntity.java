/*
 * An arrow-like projectile that shows and drops the flying guillotine item, and hands every living
 * entity it damages to a mod procedure. The static shoot method builds the projectile with the
 * shooter as its owner, aims it along the shooter's view and adds it to the level.
 * FlyingGuillotineItem calls shoot only when the level is not the client side.
 */
package net.mcreator.blaha.entity;

import net.mcreator.blaha.init.BlahaModEntities;
import net.mcreator.blaha.init.BlahaModItems;
import net.mcreator.blaha.procedures.FlyingGuillotineProjectileHitsLivingEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FlyingGuillotineEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The message contents are not read; the entity type always comes from the registry entry.
	 */
	public FlyingGuillotineEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(BlahaModEntities.FLYING_GUILLOTINE.get(), world);
	}

	public FlyingGuillotineEntity(EntityType<? extends FlyingGuillotineEntity> type, Level world) {
		super(type, world);
	}

	public FlyingGuillotineEntity(EntityType<? extends FlyingGuillotineEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * A new stack is built on each call, so no caller can change a shared instance; the pickup
	 * stack below is built the same way.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(BlahaModItems.FLYING_GUILLOTINE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(BlahaModItems.FLYING_GUILLOTINE.get());
	}

	/**
	 * The base hit handling runs first, then the procedure gets the struck entity and a new
	 * guillotine stack.
	 */
	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		FlyingGuillotineProjectileHitsLivingEntityProcedure.execute(entity, this.m_7846_());
	}

	public static FlyingGuillotineEntity shoot(Level world, LivingEntity entity) {
		FlyingGuillotineEntity entityarrow = new FlyingGuillotineEntity(BlahaModEntities.FLYING_GUILLOTINE.get(), entity, world);
		// The shooter's view vector is read once for each component and taken at partial tick 1;
		// the speed is 2 and the spread 0, so every throw flies straight along the view.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, 2f, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
