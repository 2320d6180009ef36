/*
 * Checks the mod's mob registrations and Kiryu's behavior. Exactly fifteen entity types must have
 * default attributes, and every mod entity type must have a renderer. Kiryu's boss bar, damage
 * immunities, spawn and death sounds and drop are traced step by step, and impostors must drop
 * keycards some of the time. Each test has its own level, whose sounds and entities lists record
 * what happened in order.
 */
package net.mcreator.blaha.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.blaha.client.renderer.SamuRenderer;
import net.mcreator.blaha.init.BlahaModEntities;
import net.mcreator.blaha.init.BlahaModItems;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	private final ServerLevel level = new ServerLevel(new MinecraftServer(), Level.f_46428_, null);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Maps the recorded sound events to their id strings in play order, for comparison with lists
	 * like blaha:yakuza.
	 */
	private List<String> sounds() {
		return level.sounds.stream().map(sound -> sound.m_11660_().toString()).toList();
	}

	@Test
	void everyMobHasAttributesAndKiryuHoldsHeat() {
		// Set equality fails on a missing mob and on any extra type with attributes.
		assertEquals(Set.of(BlahaModEntities.IMPOSTOR.get(), BlahaModEntities.SAMU.get(), BlahaModEntities.KIRYU.get(), BlahaModEntities.MAJIMA.get(), BlahaModEntities.CIGANY.get(),
				BlahaModEntities.NO.get(), BlahaModEntities.JOHN_WICK.get(), BlahaModEntities.OBAMA.get(), BlahaModEntities.TRUMP.get(), BlahaModEntities.BIDEN.get(), BlahaModEntities.DREAM.get(),
				BlahaModEntities.FREDDY_FAZBEAR.get(), BlahaModEntities.CAMMYENTITY.get(), BlahaModEntities.WALTER_WHITE.get(), BlahaModEntities.POU.get()), DefaultAttributes.SUPPLIERS.keySet());
		YakuzaEntity kiryu = BlahaModEntities.KIRYU.get().m_20615_(level);
		// Max and current health are both 300, so Kiryu spawns at full health and is holding the
		// heat item.
		assertEquals(300, kiryu.m_21233_());
		assertEquals(300, kiryu.m_21223_());
		assertSame(BlahaModItems.HEAT.get(), kiryu.m_21205_().m_41720_());
	}

	@Test
	void kiryuBossBarImmunitiesSpawnAndDeath() throws Exception {
		YakuzaEntity kiryu = BlahaModEntities.KIRYU.get().m_20615_(level);
		// bossInfo is private, so the bar is read by reflection to watch its players and progress.
		Field field = YakuzaEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(kiryu);
		ServerPlayer player = new ServerPlayer(level);
		// After m_6457_ the bar lists exactly this player, and after m_6452_ it lists none.
		kiryu.m_6457_(player);
		assertEquals(List.of(player), List.copyOf(bar.m_8324_()));
		assertSame(BossEvent.BossBarColor.BLUE, bar.m_18862_());
		kiryu.m_6452_(player);
		assertTrue(bar.m_8324_().isEmpty());
		for (DamageSource source : List.of(DamageSource.f_19315_, DamageSource.f_19306_, DamageSource.m_19373_(player)))
			assertFalse(kiryu.m_6469_(source, 50));
		kiryu.m_6469_(DamageSource.f_19318_, 30);
		// The progress is read after one tick: 30 damage from 300 leaves 270, and 270 / 300 = 0.9.
		kiryu.m_8119_();
		assertEquals(0.9f, bar.m_142717_(), 1e-6);
		// All the optional arguments are null; the only effect checked is the yakuza sound.
		kiryu.m_6518_(level, null, MobSpawnType.NATURAL, null, null);
		assertEquals(List.of("blaha:yakuza"), sounds());
		// A lethal hit must leave exactly one entity, a single heat item, and must add the death
		// sound after the spawn sound.
		kiryu.m_6469_(DamageSource.f_19318_, 1000);
		ItemEntity drop = (ItemEntity) level.entities.get(0);
		assertEquals(List.of(BlahaModItems.HEAT.get(), 1), List.of(drop.m_32055_().m_41720_(), drop.m_32055_().m_41613_()));
		assertEquals(1, level.entities.size());
		assertEquals(List.of("blaha:yakuza", "blaha:kiryuchan"), sounds());
	}

	@Test
	void impostorsSometimesDropAKeycard() throws Exception {
		// The private delay field is read by reflection so each drop's delay can be checked.
		Field pickupDelay = ItemEntity.class.getDeclaredField("f_31986_");
		pickupDelay.setAccessible(true);
		for (int i = 0; i < 200; i++)
			BlahaModEntities.IMPOSTOR.get().m_20615_(level).m_6469_(DamageSource.f_19318_, 100);
		// Out of 200 kills, the drop count must be strictly between 0 and 200, so the keycard drop
		// is neither guaranteed nor absent.
		assertTrue(level.entities.size() > 0 && level.entities.size() < 200);
		for (Object entity : level.entities) {
			ItemEntity item = (ItemEntity) entity;
			assertSame(BlahaModItems.KEYCARD.get(), item.m_32055_().m_41720_());
			assertEquals(10, pickupDelay.getInt(item));
		}
	}

	@Test
	void everyEntityTypeHasARendererAndSamuRidesTheBike() {
		// Collects every registered entity type in the blaha namespace; the renderer keys must
		// match this set exactly.
		Set<EntityType<?>> types = ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(key -> key.m_135827_().equals("blaha")).map(ForgeRegistries.ENTITY_TYPES::getValue)
				.collect(Collectors.toSet());
		assertEquals(types, ModLoader.RENDERERS.keySet());
		// The Samu renderer's model must have a root part.
		assertNotNull(((SamuRenderer) ModLoader.RENDERERS.get(BlahaModEntities.SAMU.get())).m_7200_().root);
	}
}
