/*
 * Checks the mod's effects, potions, brewing recipes and the cursed baby, which saves a holder
 * from a lethal hit. The level runs on the current server, so chat() reads the messages that
 * server collected while the tests run. Each test records the chat size first and reads only what
 * it adds. effects reduces an entity's effects to comparable pairs, with an empty list for a
 * missing effect.
 */
package net.mcreator.blaha.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import net.mcreator.blaha.init.BlahaModEntities;
import net.mcreator.blaha.init.BlahaModItems;
import net.mcreator.blaha.init.BlahaModMobEffects;
import net.mcreator.blaha.init.BlahaModPotions;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EffectsTest {
	/**
	 * Built on ServerLifecycleHooks' current server, the same server whose message list chat()
	 * reads.
	 */
	private final ServerLevel level = new ServerLevel(ServerLifecycleHooks.getCurrentServer(), Level.f_46428_, null);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * For each effect asked for, gives the pair of m_19564_ and m_19557_ values, or an empty list
	 * when the entity lacks it, so a missing effect shows up as [] in the comparison.
	 */
	private static List<List<Object>> effects(LivingEntity entity, MobEffect... effects) {
		return List.of(effects).stream().map(entity::m_21124_).map(e -> e == null ? List.of() : List.<Object>of(e.m_19564_(), e.m_19557_())).toList();
	}

	/**
	 * Gives a new player a 100-tick instance at amplifier 0 and ticks once, so the effect's
	 * per-tick work has run before the check.
	 */
	private LivingEntity tickedWith(MobEffect effect) {
		LivingEntity entity = new ServerPlayer(level);
		entity.m_7292_(new MobEffectInstance(effect, 100, 0, false, true));
		entity.m_8119_();
		return entity;
	}

	@Test
	void lsdAndToxicRadioactivityApplyTheirEffectsEachTick() {
		// The expected pairs follow the order of the effect arguments below.
		assertEquals(List.of(List.of(5, 250), List.of(2, 250), List.of(3, 200), List.of(2, 250), List.of(2, 100)),
				effects(tickedWith(BlahaModMobEffects.LSD.get()), MobEffects.f_19604_, MobEffects.f_19606_, MobEffects.f_19600_, MobEffects.f_19596_, MobEffects.f_19612_));
		List<List<Object>> toxic = effects(tickedWith(BlahaModMobEffects.TOXIC_RADIOACTIVITY.get()), MobEffects.f_19615_, MobEffects.f_216964_, MobEffects.f_19612_, MobEffects.f_19599_,
				MobEffects.f_19604_, MobEffects.f_19614_, MobEffects.f_19597_, MobEffects.f_19613_);
		// All eight effects from toxic radioactivity must carry the same pair, 2 and 60.
		assertEquals(Collections.nCopies(8, List.of(2, 60)), toxic);
	}

	@Test
	void potionsHoldTheirEffects() {
		List<MobEffectInstance> healing = BlahaModPotions.ULTIMATE_HEALING.get().m_43488_();
		// Ultimate healing holds five effects, and each must give 3600 from m_19557_.
		assertEquals(5, healing.size());
		assertTrue(healing.stream().allMatch(e -> e.m_19557_() == 3600));
		assertSame(BlahaModMobEffects.TOXIC_RADIOACTIVITY.get(), BlahaModPotions.TOXIC_BOTTLE.get().m_43488_().get(0).m_19544_());
	}

	/**
	 * Sets the potion on a stack of the given bottle and asks the brewing registry for its output
	 * with the ingredient; a pairing with no recipe gives Items.f_41852_, which is what the
	 * negative checks expect.
	 */
	private static Item brew(Item bottle, Potion potion, Item ingredient) {
		return BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(bottle), potion), new ItemStack(ingredient)).m_41720_();
	}

	@Test
	void toxicBottlesBrewIntoAToxicBucket() {
		// All three bottle kinds holding the toxic potion must brew into the toxic bucket.
		for (Item bottle : List.of(Items.f_42589_, Items.f_42736_, Items.f_42739_))
			assertSame(BlahaModItems.TOXIC_BUCKET.get(), brew(bottle, BlahaModPotions.TOXIC_BOTTLE.get(), Items.f_42518_));
		// The wrong potion and the wrong ingredient must each give no recipe.
		assertSame(Items.f_41852_, brew(Items.f_42589_, BlahaModPotions.EROSPISTA.get(), Items.f_42518_));
		assertSame(Items.f_41852_, brew(Items.f_42589_, BlahaModPotions.TOXIC_BOTTLE.get(), Items.f_42589_));
	}

	private List<String> chat() {
		return ServerLifecycleHooks.getCurrentServer().m_6846_().messages.stream().map(Component::getString).toList();
	}

	/**
	 * Puts the cursed baby in the given hand, then deals 100 damage; the same player is returned
	 * for checks.
	 */
	private Player killedHolding(Player player, InteractionHand hand) {
		player.m_21008_(hand, new ItemStack(BlahaModItems.CURSEDBABY.get()));
		player.m_6469_(DamageSource.f_19318_, 100);
		return player;
	}

	@Test
	void cursedBabySavesItsHolderOnTheServer() {
		// Later indexes start from this count, so earlier messages on the shared server don't
		// matter.
		int said = chat().size();
		Player saved = killedHolding(new ServerPlayer(level), InteractionHand.MAIN_HAND);
		// Saving from the main hand leaves 4 health, adds five effects, uses up the item, and
		// gives one message, one particle and the demonroar sound.
		assertEquals(4, saved.m_21223_());
		assertTrue(effects(saved, MobEffects.f_19610_, MobEffects.f_19599_, MobEffects.f_19596_, MobEffects.f_19605_, MobEffects.f_19600_).stream().noneMatch(List::isEmpty));
		assertTrue(saved.m_21205_().m_41619_());
		assertEquals("I will kill you, i will kill you all", chat().get(said));
		assertEquals(List.of(ParticleTypes.f_123767_), level.particles);
		assertEquals("blaha:demonroar", level.sounds.get(0).m_11660_().toString());
		Player offhand = killedHolding(new ServerPlayer(level), InteractionHand.OFF_HAND);
		// Saving from the off hand leaves 3 health, not 4, and empties the off hand.
		assertEquals(3, offhand.m_21223_());
		assertTrue(offhand.m_21206_().m_41619_());
		Player unarmed = new ServerPlayer(level);
		unarmed.m_6469_(DamageSource.f_19318_, 100);
		// Without the item the same hit leaves 0 health, and only the two saves have spoken.
		assertEquals(0, unarmed.m_21223_());
		assertEquals(said + 2, chat().size());
		LivingEntity kiryu = BlahaModEntities.KIRYU.get().m_20615_(level);
		kiryu.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BlahaModItems.CURSEDBABY.get()));
		// Unlike the lethal hit in MobsTest, which leaves a heat drop, the level must hold no
		// entities here.
		kiryu.m_6469_(DamageSource.f_19318_, 1000);
		assertTrue(level.entities.isEmpty());
	}

	@Test
	void cursedBabyOnTheClientShowsTheItemAndSaysNothing() {
		int said = chat().size();
		// Level and Player are anonymous subclasses, with true passed as the Level's second
		// argument; the test name treats this as the client side.
		Player saved = killedHolding(new Player(new Level(Level.f_46428_, true) {
		}) {
		}, InteractionHand.MAIN_HAND);
		assertEquals(4, saved.m_21223_());
		// On this side the game renderer must hold the cursed baby as its activation item, and no
		// chat is added.
		assertSame(BlahaModItems.CURSEDBABY.get(), Minecraft.m_91087_().f_91063_.itemActivationItem.m_41720_());
		assertEquals(said, chat().size());
	}
}
