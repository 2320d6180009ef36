/*
 * Drives the mod's items by calling their hit and use hooks directly on players and mobs. The test
 * then reads back the effects, entities, sounds and enchantments that follow, and the cooldown
 * each action starts. Each test gets a fresh level, whose sounds and entities lists start empty,
 * so indexing entity 0 finds the first thing spawned. holding builds an armed player,
 * assertCooldown measures a cooldown to the exact tick, and assertEffects checks only that effects
 * are present.
 */
package net.mcreator.blaha.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import net.mcreator.blaha.init.BlahaModEnchantments;
import net.mcreator.blaha.init.BlahaModEntities;
import net.mcreator.blaha.init.BlahaModItems;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * An instance field, so under JUnit's default per-method lifecycle each test starts with its
	 * own empty level.
	 */
	private final ServerLevel level = new ServerLevel(new MinecraftServer(), Level.f_46428_, null);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Gives a new player in this level a fresh one-item stack in the main hand.
	 */
	private ServerPlayer holding(Item item) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		return player;
	}

	/**
	 * Advances the cooldown tracker ticks minus 1 times and expects the item still cooling, then
	 * one more tick must clear it. With 6, five advances leave the pistol on cooldown and the
	 * sixth frees it. The cooldown must have started with no ticks elapsed, and ticks must be at
	 * least 1.
	 */
	private static void assertCooldown(Player player, Item item, int ticks) {
		for (int i = 1; i < ticks; i++)
			player.m_36335_().m_41518_();
		assertTrue(player.m_36335_().m_41519_(item));
		player.m_36335_().m_41518_();
		assertFalse(player.m_36335_().m_41519_(item));
	}

	/**
	 * Checks presence only; the amplifier and duration of each effect are not compared.
	 */
	private static void assertEffects(LivingEntity entity, MobEffect... effects) {
		for (MobEffect effect : effects)
			assertTrue(entity.m_21023_(effect));
	}

	@Test
	void heatHitStrikesVisualLightningAtTheBlockAndCoolsDownPlayers() throws Exception {
		Item heat = BlahaModItems.HEAT.get();
		LivingEntity mob = BlahaModEntities.IMPOSTOR.get().m_20615_(level);
		// The mob is placed off block centers so the test can see how the bolt position is
		// derived.
		mob.m_6034_(1.2, 64.7, 2.9);
		// A player attacks the mob, which must play the two mod sounds in this order.
		heat.m_7579_(new ItemStack(heat), mob, new ServerPlayer(level));
		assertEquals(List.of("blaha:heat", "blaha:kiryuheat"), level.sounds.stream().map(sound -> sound.m_11660_().toString()).toList());
		LightningBolt bolt = (LightningBolt) level.entities.get(0);
		// The bolt sits at the block center in x and z and at the block floor in y: 1.2 gives 1.5,
		// 64.7 gives 64.0, and 2.9 gives 2.5.
		assertEquals(List.of(1.5, 64.0, 2.5), List.of(bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_()));
		// The field is private, so it is read by reflection; the test expects true for the
		// visual-only strike named in the test.
		Field visualOnly = LightningBolt.class.getDeclaredField("f_20862_");
		visualOnly.setAccessible(true);
		assertTrue(visualOnly.getBoolean(bolt));
		assertEffects(mob, MobEffects.f_19602_);
		// Roles are swapped here: a mob hits a player, and the player who was hit gets a 1000-tick
		// cooldown on the heat item.
		ServerPlayer target = new ServerPlayer(level);
		heat.m_7579_(new ItemStack(heat), target, mob);
		assertCooldown(target, heat, 1000);
	}

	@Test
	void demonfireDaggerBuffsOnUseAndEnchantsOnHit() {
		Item dagger = BlahaModItems.DEMONFIRE_DAGGER.get();
		ServerPlayer player = holding(dagger);
		// Using the dagger grants three effects to the user and starts a 900-tick cooldown.
		dagger.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEffects(player, MobEffects.f_19600_, MobEffects.f_19605_, MobEffects.f_19616_);
		assertCooldown(player, dagger, 900);
		ItemStack stack = new ItemStack(dagger);
		// The stack starts with DEMONFIRE at level 1; after the hit, the map equality demands
		// exactly that plus two vanilla enchantments at levels 2 and 3, with nothing else.
		stack.m_41663_(BlahaModEnchantments.DEMONFIRE.get(), 1);
		ServerPlayer target = new ServerPlayer(level);
		dagger.m_7579_(stack, target, player);
		assertEquals(Map.of(BlahaModEnchantments.DEMONFIRE.get(), 1, Enchantments.f_44981_, 2, Enchantments.f_44977_, 3), EnchantmentHelper.m_44831_(stack));
		assertEffects(target, MobEffects.f_19596_);
	}

	@Test
	void pistolFiresOnlyWithAmmo() {
		Item pistol = BlahaModItems.PISTOL.get();
		// With no ammo, using the pistol must spawn nothing and start no cooldown.
		ServerPlayer empty = holding(pistol);
		pistol.m_7203_(level, empty, InteractionHand.MAIN_HAND);
		assertTrue(level.entities.isEmpty());
		assertFalse(empty.m_36335_().m_41519_(pistol));
		ServerPlayer player = holding(pistol);
		ItemStack ammo = new ItemStack(BlahaModItems.AMMO.get(), 2);
		player.m_150109_().m_36054_(ammo);
		pistol.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(level.entities.get(0) instanceof PistolEntity);
		// The count is read from the stack object handed to the inventory, so one round taken from
		// it gives 2 to 1.
		assertEquals(1, ammo.m_41613_());
		assertCooldown(player, pistol, 6);
	}

	@Test
	void flyingGuillotineHitSlowsAndCoolsDownThePlayerHit() {
		Item guillotine = BlahaModItems.FLYING_GUILLOTINE.get();
		guillotine.m_7203_(level, holding(guillotine), InteractionHand.MAIN_HAND);
		ServerPlayer target = new ServerPlayer(level);
		((FlyingGuillotineEntity) level.entities.get(0)).m_7761_(target);
		assertEffects(target, MobEffects.f_19615_, MobEffects.f_19597_);
		assertCooldown(target, guillotine, 150);
	}

	@Test
	void johnWickSuitBuffsOnlyItsWearer() {
		ServerPlayer wearer = new ServerPlayer(level);
		ServerPlayer other = new ServerPlayer(level);
		// Only the wearer gets the chestplate; both players tick once, so the buffs must come from
		// the worn armor during the tick.
		wearer.m_8061_(EquipmentSlot.CHEST, new ItemStack(BlahaModItems.JOHN_WICK_SUIT_CHESTPLATE.get()));
		wearer.m_8119_();
		other.m_8119_();
		assertEffects(wearer, MobEffects.f_19606_, MobEffects.f_19596_, MobEffects.f_19600_);
		assertFalse(other.m_21023_(MobEffects.f_19606_) || other.m_21023_(MobEffects.f_19596_) || other.m_21023_(MobEffects.f_19600_));
	}
}
