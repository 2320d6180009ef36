/*
 * Keeps a dying living entity alive when it holds a CURSEDBABY item. Every LivingDeathEvent is
 * routed to the private execute along with the entity's position. The public overload passes a
 * null event, so it has nothing to cancel. The main hand is tested first with a health threshold
 * of 3, and the off hand with a threshold of 1 only if that test fails. A match restores health,
 * cancels the death, applies five hidden effects and takes the item out of that hand. It then runs
 * the item display, particles, chat message and sound.
 */
package net.mcreator.blaha.procedures;

import javax.annotation.Nullable;

import net.mcreator.blaha.init.BlahaModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;

@Mod.EventBusSubscriber
public class CursedbabyItemInHandTickscreamingProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// The entity's own level and coordinates are passed, so every effect, particle and
			// sound below happens where it died.
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	/**
	 * With a null event nothing can be canceled, so a call through this overload still heals and
	 * applies effects but cannot stop a death in progress.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Example: an entity at health 0 with CURSEDBABY in the main hand takes this branch; the
		// same entity with it only in the off hand falls through to the else test.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 3 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BlahaModItems.CURSEDBABY.get()) {
			// Health is set to 4 before the event is canceled, so the entity leaves the death one
			// point above this branch's own threshold of 3.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(4);
			if (event != null)
				event.setCanceled(true);
			{
				// Amplifiers count from zero, so 3 is the fourth level; the max with zero only
				// matters for negative values, which these constants never are. The two false
				// flags make each instance non-ambient and hide its particles.
				final int _amplifier = 3;
				// The duration is passed in ticks, so 360 lasts 18 seconds at 20 ticks per second.
				final int _ticks = 360;
				if (entity instanceof LivingEntity _entity) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, _ticks, Math.max(0, _amplifier), false, false));
				}
			}
			{
				final int _amplifier = 1;
				final int _ticks = 100;
				if (entity instanceof LivingEntity _entity) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, _ticks, Math.max(0, _amplifier), false, false));
				}
			}
			{
				final int _amplifier = 3;
				final int _ticks = 360;
				if (entity instanceof LivingEntity _entity) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, _ticks, Math.max(0, _amplifier), false, false));
				}
			}
			{
				final int _amplifier = 4;
				final int _ticks = 300;
				if (entity instanceof LivingEntity _entity) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, _ticks, Math.max(0, _amplifier), false, false));
				}
			}
			{
				final int _amplifier = 2;
				final int _ticks = 360;
				if (entity instanceof LivingEntity _entity) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, _ticks, Math.max(0, _amplifier), false, false));
				}
			}
			if (entity instanceof LivingEntity _entity) {
				// Putting a new one-item stack of Blocks.f_50016_ into the main hand takes the
				// CURSEDBABY out of that hand, so the item is used up by the save.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// Only the client side touches the client singleton, because those classes exist only
			// on a client.
			if (world.m_5776_()) {
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(BlahaModItems.CURSEDBABY.get()));
			}
			// 32 particles around a point one block up on each axis from the entity, spread 1 per
			// axis at speed 1; only a server level sends them.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123767_, (x + 1), (y + 1), (z + 1), 32, 1, 1, 1, 1);
			// The line goes to every player on the server; the server can be null when none is
			// running, so it is checked first.
			if (!world.m_5776_()) {
				MinecraftServer _server = ServerLifecycleHooks.getCurrentServer();
				if (_server != null)
					_server.m_6846_().m_240416_(Component.m_237113_("I will kill you, i will kill you all"), false);
			}
			// On the server the sound is played with no source player so nearby clients hear it;
			// on the client it plays locally with the distance delay off.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blaha:demonroar")), SoundSource.NEUTRAL, 1, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blaha:demonroar")), SoundSource.NEUTRAL, 1, 1, false);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 1 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == BlahaModItems.CURSEDBABY.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(3);
			if (event != null)
				event.setCanceled(true);
			{
				final int _amplifier = 3;
				final int _ticks = 360;
				if (entity instanceof LivingEntity _entity) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, _ticks, Math.max(0, _amplifier), false, false));
				}
			}
			{
				final int _amplifier = 1;
				final int _ticks = 100;
				if (entity instanceof LivingEntity _entity) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, _ticks, Math.max(0, _amplifier), false, false));
				}
			}
			{
				final int _amplifier = 3;
				final int _ticks = 360;
				if (entity instanceof LivingEntity _entity) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, _ticks, Math.max(0, _amplifier), false, false));
				}
			}
			{
				final int _amplifier = 4;
				final int _ticks = 300;
				if (entity instanceof LivingEntity _entity) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, _ticks, Math.max(0, _amplifier), false, false));
				}
			}
			{
				final int _amplifier = 2;
				final int _ticks = 360;
				if (entity instanceof LivingEntity _entity) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, _ticks, Math.max(0, _amplifier), false, false));
				}
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (world.m_5776_()) {
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(BlahaModItems.CURSEDBABY.get()));
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123767_, (x + 1), (y + 1), (z + 1), 32, 1, 1, 1, 1);
			if (!world.m_5776_()) {
				MinecraftServer _server = ServerLifecycleHooks.getCurrentServer();
				if (_server != null)
					_server.m_6846_().m_240416_(Component.m_237113_("I will kill you, i will kill you all"), false);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blaha:demonroar")), SoundSource.NEUTRAL, 1, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blaha:demonroar")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
