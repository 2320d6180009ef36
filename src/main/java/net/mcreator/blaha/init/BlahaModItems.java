/*
 * Sets up every item of the "blaha" namespace as a static RegistryObject field on one
 * DeferredRegister. Each field holds a supplier that builds its item only when the item registry
 * event fires, so loading the class creates only the handles. Most fields construct a mod item
 * class directly. Spawn eggs wrap an entity RegistryObject from BlahaModEntities in a
 * ForgeSpawnEggItem. Block items go through two private helpers that take a block RegistryObject
 * from BlahaModBlocks and reuse its id path as the item name. Other code reads an item through its
 * field's get() once registration has run.
 */
package net.mcreator.blaha.init;

import net.mcreator.blaha.item.AmethystEchoBlazeShardArrowItem;
import net.mcreator.blaha.item.AmmoItem;
import net.mcreator.blaha.item.BallinItem;
import net.mcreator.blaha.item.BobOmbItem;
import net.mcreator.blaha.item.BulletproofVestItem;
import net.mcreator.blaha.item.BurningPassionItem;
import net.mcreator.blaha.item.CactusStickItem;
import net.mcreator.blaha.item.CactusSwordItem;
import net.mcreator.blaha.item.CammyarmorItem;
import net.mcreator.blaha.item.CheeseBurgerItem;
import net.mcreator.blaha.item.CocaineItem;
import net.mcreator.blaha.item.ConnectionTerminatedItem;
import net.mcreator.blaha.item.CumblasterItem;
import net.mcreator.blaha.item.CursedbabyItem;
import net.mcreator.blaha.item.DemonfireDaggerItem;
import net.mcreator.blaha.item.DuneBuggyItem;
import net.mcreator.blaha.item.EarbleedItem;
import net.mcreator.blaha.item.EmeraldarmorItem;
import net.mcreator.blaha.item.FlyingGuillotineItem;
import net.mcreator.blaha.item.FriesItem;
import net.mcreator.blaha.item.FryingPanItem;
import net.mcreator.blaha.item.FuxItem;
import net.mcreator.blaha.item.GoldenFryingPanItem;
import net.mcreator.blaha.item.HappyMealItem;
import net.mcreator.blaha.item.HeatItem;
import net.mcreator.blaha.item.InvisWatchItem;
import net.mcreator.blaha.item.JohnWickSuitItem;
import net.mcreator.blaha.item.JudgementItem;
import net.mcreator.blaha.item.KakaosCsigaItem;
import net.mcreator.blaha.item.KeycardItem;
import net.mcreator.blaha.item.LevitationBootsItem;
import net.mcreator.blaha.item.LightsaberItem;
import net.mcreator.blaha.item.LoafItem;
import net.mcreator.blaha.item.MachinegunkissItem;
import net.mcreator.blaha.item.MagicWandItem;
import net.mcreator.blaha.item.McdonaldsSodaItem;
import net.mcreator.blaha.item.MilkItem;
import net.mcreator.blaha.item.PistolItem;
import net.mcreator.blaha.item.SonicBoomItem;
import net.mcreator.blaha.item.StrangemilkItem;
import net.mcreator.blaha.item.SusItem;
import net.mcreator.blaha.item.SuscryptoItem;
import net.mcreator.blaha.item.TaserItem;
import net.mcreator.blaha.item.ThermalVisionItem;
import net.mcreator.blaha.item.ToxicItem;
import net.mcreator.blaha.item.TuxedoItem;
import net.mcreator.blaha.item.UltimatePickaxeItem;
import net.mcreator.blaha.item.VbucksItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Every field is initialised in declaration order when the class first
 * loads, and that is when all the register calls below run and queue their suppliers.
 */
public class BlahaModItems {
	/**
	 * Must stay the first field. The initialisers below and the block and doubleBlock helpers all
	 * call REGISTRY, so a field declared above it would see it still null during static
	 * initialisation. Nothing here attaches it to an event bus, so its suppliers run only after
	 * some caller registers it on one.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "blaha");
	/**
	 * The string is the item's registry path inside the "blaha" namespace, which is the id saved
	 * in worlds and used in commands. Changing it orphans existing stacks even if the field name
	 * stays the same. Registering the same path twice on this register throws when the class
	 * loads.
	 */
	public static final RegistryObject<Item> KEYCARD = REGISTRY.register("keycard", () -> new KeycardItem());
	public static final RegistryObject<Item> SUSCRYPTO = REGISTRY.register("suscrypto", () -> new SuscryptoItem());
	public static final RegistryObject<Item> CACTUS_STICK = REGISTRY.register("cactus_stick", () -> new CactusStickItem());
	public static final RegistryObject<Item> BOB_OMB = REGISTRY.register("bob_omb", () -> new BobOmbItem());
	public static final RegistryObject<Item> EARBLEED = REGISTRY.register("earbleed", () -> new EarbleedItem());
	public static final RegistryObject<Item> BALLIN = REGISTRY.register("ballin", () -> new BallinItem());
	public static final RegistryObject<Item> CONNECTION_TERMINATED = REGISTRY.register("connection_terminated", () -> new ConnectionTerminatedItem());
	public static final RegistryObject<Item> DUNE_BUGGY = REGISTRY.register("dune_buggy", () -> new DuneBuggyItem());
	/**
	 * Field name, registry path and item class need not match: here the path ends in "_bucket"
	 * while the class is MilkItem. When tracing an id back to code, search by the string.
	 */
	public static final RegistryObject<Item> MILK_BUCKET = REGISTRY.register("milk_bucket", () -> new MilkItem());
	public static final RegistryObject<Item> TOXIC_BUCKET = REGISTRY.register("toxic_bucket", () -> new ToxicItem());
	/**
	 * The entity is passed as its RegistryObject rather than a resolved type because
	 * ForgeSpawnEggItem accepts a supplier. That lets the egg be built without calling get() on
	 * the entity before entity registration has filled it. The two ints are the egg's background
	 * and highlight colours as packed colour ints.
	 */
	public static final RegistryObject<Item> IMPOSTOR_SPAWN_EGG = REGISTRY.register("impostor_spawn_egg",
			() -> new ForgeSpawnEggItem(BlahaModEntities.IMPOSTOR, -65536, -52429, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SAMU_SPAWN_EGG = REGISTRY.register("samu_spawn_egg", () -> new ForgeSpawnEggItem(BlahaModEntities.SAMU, -18525, -16731417, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> KIRYU_SPAWN_EGG = REGISTRY.register("kiryu_spawn_egg",
			() -> new ForgeSpawnEggItem(BlahaModEntities.KIRYU, -1, -6750208, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MAJIMA_SPAWN_EGG = REGISTRY.register("majima_spawn_egg",
			() -> new ForgeSpawnEggItem(BlahaModEntities.MAJIMA, -6711040, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Armor comes as nested classes of one item class, one per slot. Each slot needs its own
	 * registration and its own unique path. A set gets only the slots declared here, so adding a
	 * piece means a new field for the matching nested class.
	 */
	public static final RegistryObject<Item> THERMAL_VISION_HELMET = REGISTRY.register("thermal_vision_helmet", () -> new ThermalVisionItem.Helmet());
	public static final RegistryObject<Item> LEVITATION_BOOTS_BOOTS = REGISTRY.register("levitation_boots_boots", () -> new LevitationBootsItem.Boots());
	public static final RegistryObject<Item> CAMMYARMOR_HELMET = REGISTRY.register("cammyarmor_helmet", () -> new CammyarmorItem.Helmet());
	public static final RegistryObject<Item> CAMMYARMOR_CHESTPLATE = REGISTRY.register("cammyarmor_chestplate", () -> new CammyarmorItem.Chestplate());
	public static final RegistryObject<Item> CAMMYARMOR_BOOTS = REGISTRY.register("cammyarmor_boots", () -> new CammyarmorItem.Boots());
	public static final RegistryObject<Item> FUX_CHESTPLATE = REGISTRY.register("fux_chestplate", () -> new FuxItem.Chestplate());
	public static final RegistryObject<Item> FUX_BOOTS = REGISTRY.register("fux_boots", () -> new FuxItem.Boots());
	public static final RegistryObject<Item> EMERALDARMOR_HELMET = REGISTRY.register("emeraldarmor_helmet", () -> new EmeraldarmorItem.Helmet());
	public static final RegistryObject<Item> EMERALDARMOR_CHESTPLATE = REGISTRY.register("emeraldarmor_chestplate", () -> new EmeraldarmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALDARMOR_LEGGINGS = REGISTRY.register("emeraldarmor_leggings", () -> new EmeraldarmorItem.Leggings());
	public static final RegistryObject<Item> EMERALDARMOR_BOOTS = REGISTRY.register("emeraldarmor_boots", () -> new EmeraldarmorItem.Boots());
	public static final RegistryObject<Item> CACTUS_SWORD = REGISTRY.register("cactus_sword", () -> new CactusSwordItem());
	public static final RegistryObject<Item> DEMONFIRE_DAGGER = REGISTRY.register("demonfire_dagger", () -> new DemonfireDaggerItem());
	public static final RegistryObject<Item> LIGHTSABER = REGISTRY.register("lightsaber", () -> new LightsaberItem());
	public static final RegistryObject<Item> MAGIC_WAND = REGISTRY.register("magic_wand", () -> new MagicWandItem());
	public static final RegistryObject<Item> CUMBLASTER = REGISTRY.register("cumblaster", () -> new CumblasterItem());
	public static final RegistryObject<Item> STRANGEMILK = REGISTRY.register("strangemilk", () -> new StrangemilkItem());
	public static final RegistryObject<Item> SONIC_BOOM = REGISTRY.register("sonic_boom", () -> new SonicBoomItem());
	public static final RegistryObject<Item> AMETHYST_ECHO_BLAZE_SHARD_ARROW = REGISTRY.register("amethyst_echo_blaze_shard_arrow", () -> new AmethystEchoBlazeShardArrowItem());
	public static final RegistryObject<Item> CURSEDBABY = REGISTRY.register("cursedbaby", () -> new CursedbabyItem());
	public static final RegistryObject<Item> SUS = REGISTRY.register("sus", () -> new SusItem());
	public static final RegistryObject<Item> ULTIMATE_PICKAXE = REGISTRY.register("ultimate_pickaxe", () -> new UltimatePickaxeItem());
	public static final RegistryObject<Item> TASER = REGISTRY.register("taser", () -> new TaserItem());
	/**
	 * Block items go through block(), which names the item after the block's id. The block must
	 * therefore already have a RegistryObject in BlahaModBlocks, and no other entry here may use
	 * the same path. The second argument is the creative tab that block() hands on to the item
	 * properties.
	 */
	public static final RegistryObject<Item> SUSBLOCK = block(BlahaModBlocks.SUSBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SZAR = block(BlahaModBlocks.SZAR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NINTENDO = block(BlahaModBlocks.NINTENDO, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WEED = block(BlahaModBlocks.WEED, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> EL_CACTURO = block(BlahaModBlocks.EL_CACTURO, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> DEADELCACTURO = block(BlahaModBlocks.DEADELCACTURO, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PURPLE_MUSHROOM = block(BlahaModBlocks.PURPLE_MUSHROOM, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> COCAINE = REGISTRY.register("cocaine", () -> new CocaineItem());
	public static final RegistryObject<Item> HAPPY_MEAL = REGISTRY.register("happy_meal", () -> new HappyMealItem());
	public static final RegistryObject<Item> FRIES = REGISTRY.register("fries", () -> new FriesItem());
	public static final RegistryObject<Item> CHEESE_BURGER = REGISTRY.register("cheese_burger", () -> new CheeseBurgerItem());
	public static final RegistryObject<Item> MCDONALDS_SODA = REGISTRY.register("mcdonalds_soda", () -> new McdonaldsSodaItem());
	public static final RegistryObject<Item> TOAST = REGISTRY.register("toast", () -> new LoafItem());
	public static final RegistryObject<Item> KAKAOS_CSIGA = REGISTRY.register("kakaos_csiga", () -> new KakaosCsigaItem());
	/**
	 * Field order only sets the order in which suppliers are queued. Tab membership comes from
	 * each item's own properties, so moving a line does not move the item to another tab.
	 */
	public static final RegistryObject<Item> FAKE_CACTUS = block(BlahaModBlocks.FAKE_CACTUS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> HEAT = REGISTRY.register("heat", () -> new HeatItem());
	public static final RegistryObject<Item> BURNING_PASSION = REGISTRY.register("burning_passion", () -> new BurningPassionItem());
	public static final RegistryObject<Item> PIZZERIA_FLOOR = block(BlahaModBlocks.PIZZERIA_FLOOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PIZZERIA_FLOOR_2 = block(BlahaModBlocks.PIZZERIA_FLOOR_2, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VENT = block(BlahaModBlocks.VENT, CreativeModeTab.f_40751_);
	/**
	 * The door goes through doubleBlock instead of block, so its item is a DoubleHighBlockItem,
	 * which also handles the block space above the one placed. Sending a tall block through
	 * block() would give a plain BlockItem without that handling.
	 */
	public static final RegistryObject<Item> WHITE_DOOR = doubleBlock(BlahaModBlocks.WHITE_DOOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> PIZZERIA_WALL = block(BlahaModBlocks.PIZZERIA_WALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> YELLOW_SEA_LANTERN = block(BlahaModBlocks.YELLOW_SEA_LANTERN, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RED_SEA_LANTERN = block(BlahaModBlocks.RED_SEA_LANTERN, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GREEN_SEA_LANTERN = block(BlahaModBlocks.GREEN_SEA_LANTERN, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CIGANY_SPAWN_EGG = REGISTRY.register("cigany_spawn_egg", () -> new ForgeSpawnEggItem(BlahaModEntities.CIGANY, -12046818, -13107200, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> INVIS_WATCH = REGISTRY.register("invis_watch", () -> new InvisWatchItem());
	public static final RegistryObject<Item> NO_SPAWN_EGG = REGISTRY.register("no_spawn_egg", () -> new ForgeSpawnEggItem(BlahaModEntities.NO, -4359319, -25739, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * A piece with no siblings registers alone, and the nested class it names still decides which
	 * slot it fits.
	 */
	public static final RegistryObject<Item> BULLETPROOF_VEST_CHESTPLATE = REGISTRY.register("bulletproof_vest_chestplate", () -> new BulletproofVestItem.Chestplate());
	public static final RegistryObject<Item> TUXEDO_CHESTPLATE = REGISTRY.register("tuxedo_chestplate", () -> new TuxedoItem.Chestplate());
	public static final RegistryObject<Item> TUXEDO_LEGGINGS = REGISTRY.register("tuxedo_leggings", () -> new TuxedoItem.Leggings());
	public static final RegistryObject<Item> JOHN_WICK_SUIT_CHESTPLATE = REGISTRY.register("john_wick_suit_chestplate", () -> new JohnWickSuitItem.Chestplate());
	public static final RegistryObject<Item> PISTOL = REGISTRY.register("pistol", () -> new PistolItem());
	public static final RegistryObject<Item> AMMO = REGISTRY.register("ammo", () -> new AmmoItem());
	public static final RegistryObject<Item> JOHN_WICK_SPAWN_EGG = REGISTRY.register("john_wick_spawn_egg",
			() -> new ForgeSpawnEggItem(BlahaModEntities.JOHN_WICK, -16777216, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> OBAMA_SPAWN_EGG = REGISTRY.register("obama_spawn_egg",
			() -> new ForgeSpawnEggItem(BlahaModEntities.OBAMA, -16777121, -11652576, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TRUMP_SPAWN_EGG = REGISTRY.register("trump_spawn_egg",
			() -> new ForgeSpawnEggItem(BlahaModEntities.TRUMP, -16777121, -34816, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BIDEN_SPAWN_EGG = REGISTRY.register("biden_spawn_egg",
			() -> new ForgeSpawnEggItem(BlahaModEntities.BIDEN, -16777121, -12844, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FLYING_GUILLOTINE = REGISTRY.register("flying_guillotine", () -> new FlyingGuillotineItem());
	public static final RegistryObject<Item> FRYING_PAN = REGISTRY.register("frying_pan", () -> new FryingPanItem());
	public static final RegistryObject<Item> DREAM_SPAWN_EGG = REGISTRY.register("dream_spawn_egg",
			() -> new ForgeSpawnEggItem(BlahaModEntities.DREAM, -10617075, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GOLDEN_FRYING_PAN = REGISTRY.register("golden_frying_pan", () -> new GoldenFryingPanItem());
	public static final RegistryObject<Item> CRATE = block(BlahaModBlocks.CRATE, CreativeModeTab.f_40750_);
	/**
	 * The coloured brick entries all follow one pattern. Each one relies on a block constant in
	 * BlahaModBlocks, because block() reads only the block's id and never this field's name.
	 */
	public static final RegistryObject<Item> PURPLE_BRICKS = block(BlahaModBlocks.PURPLE_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLACK_BRICKS = block(BlahaModBlocks.BLACK_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLUE_BRICKS = block(BlahaModBlocks.BLUE_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> YELLOW_BRICKS = block(BlahaModBlocks.YELLOW_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BROWN_BRICKS = block(BlahaModBlocks.BROWN_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RED_BRICKS = block(BlahaModBlocks.RED_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CYAN_BRICKS = block(BlahaModBlocks.CYAN_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PINK_BRICKS = block(BlahaModBlocks.PINK_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MAGENTA_BRICKS = block(BlahaModBlocks.MAGENTA_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GRAY_BRICKS = block(BlahaModBlocks.GRAY_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GREEN_BRICKS = block(BlahaModBlocks.GREEN_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIGHT_BLUE_BRICKS = block(BlahaModBlocks.LIGHT_BLUE_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIGHT_GRAY_BRICKS = block(BlahaModBlocks.LIGHT_GRAY_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIME_BRICKS = block(BlahaModBlocks.LIME_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ORANGE_BRICKS = block(BlahaModBlocks.ORANGE_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WHITE_BRICKS = block(BlahaModBlocks.WHITE_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FREDDY_FAZBEAR_SPAWN_EGG = REGISTRY.register("freddy_fazbear_spawn_egg",
			() -> new ForgeSpawnEggItem(BlahaModEntities.FREDDY_FAZBEAR, -10080486, -5274563, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CAMMYENTITY_SPAWN_EGG = REGISTRY.register("cammyentity_spawn_egg", () -> new ForgeSpawnEggItem(BlahaModEntities.CAMMYENTITY, -14424, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WALTER_WHITE_SPAWN_EGG = REGISTRY.register("walter_white_spawn_egg",
			() -> new ForgeSpawnEggItem(BlahaModEntities.WALTER_WHITE, -16777216, -8867317, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> VBUCKS = REGISTRY.register("vbucks", () -> new VbucksItem());
	public static final RegistryObject<Item> JUDGEMENT = REGISTRY.register("judgement", () -> new JudgementItem());
	public static final RegistryObject<Item> MACHINEGUNKISS = REGISTRY.register("machinegunkiss", () -> new MachinegunkissItem());
	/**
	 * Every spawn egg needs a matching RegistryObject in BlahaModEntities. If that entity never
	 * registers, the egg's supplier has no type to resolve when the egg asks for it.
	 */
	public static final RegistryObject<Item> POU_SPAWN_EGG = REGISTRY.register("pou_spawn_egg", () -> new ForgeSpawnEggItem(BlahaModEntities.POU, -2976933, -2975397, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * Returns the handle for an item registered under exactly the block's path, so the block and
	 * its item share one id within the namespace.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() already has a value before the block exists, unlike get(), so the name is read
		// right away while the block itself is fetched lazily inside the lambda. Calling
		// block.get() outside the supplier would run at class load, before the block registry has
		// filled, and find no value.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Follows the same contract as block() but builds a DoubleHighBlockItem, for blocks spanning
	 * two stacked positions such as the door above. Both helpers register under the block's path,
	 * so a block may go through only one of them.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
