/*
 * Declares the mod's block registry: one DeferredRegister bound to the "blaha" namespace, plus a
 * RegistryObject handle per block whose supplier builds that block class when registration fires.
 * Other code reaches blocks through these static handles rather than holding instances. A nested
 * client-only subscriber hooks the two color-handler events on the mod bus and forwards both to
 * WeedBlock, so that block is the only one here given tint handlers.
 */
package net.mcreator.blaha.init;

import net.mcreator.blaha.block.BlackBricksBlock;
import net.mcreator.blaha.block.BlueBricksBlock;
import net.mcreator.blaha.block.BrownBricksBlock;
import net.mcreator.blaha.block.CrateBlock;
import net.mcreator.blaha.block.CyanBricksBlock;
import net.mcreator.blaha.block.DeadelcacturoBlock;
import net.mcreator.blaha.block.ElCacturoBlock;
import net.mcreator.blaha.block.FakeCactusBlock;
import net.mcreator.blaha.block.GrayBricksBlock;
import net.mcreator.blaha.block.GreenBricksBlock;
import net.mcreator.blaha.block.GreenSeaLanternBlock;
import net.mcreator.blaha.block.LightBlueBricksBlock;
import net.mcreator.blaha.block.LightGrayBricksBlock;
import net.mcreator.blaha.block.LimeBricksBlock;
import net.mcreator.blaha.block.MagentaBricksBlock;
import net.mcreator.blaha.block.MilkBlock;
import net.mcreator.blaha.block.NintendoBlock;
import net.mcreator.blaha.block.OrangeBricksBlock;
import net.mcreator.blaha.block.PinkBricksBlock;
import net.mcreator.blaha.block.PizzeriaFloor2Block;
import net.mcreator.blaha.block.PizzeriaFloorBlock;
import net.mcreator.blaha.block.PizzeriaWallBlock;
import net.mcreator.blaha.block.PurpleBricksBlock;
import net.mcreator.blaha.block.PurpleMushroomBlock;
import net.mcreator.blaha.block.RedBricksBlock;
import net.mcreator.blaha.block.RedSeaLanternBlock;
import net.mcreator.blaha.block.SusPortalBlock;
import net.mcreator.blaha.block.SusblockBlock;
import net.mcreator.blaha.block.SzarBlock;
import net.mcreator.blaha.block.ToxicBlock;
import net.mcreator.blaha.block.VentBlock;
import net.mcreator.blaha.block.WeedBlock;
import net.mcreator.blaha.block.WhiteBricksBlock;
import net.mcreator.blaha.block.WhiteDoorBlock;
import net.mcreator.blaha.block.YellowBricksBlock;
import net.mcreator.blaha.block.YellowSeaLanternBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlahaModBlocks {
	/**
	 * Nothing is built when this class loads; the suppliers run only after REGISTRY is registered
	 * on the mod event bus and the block registry event fires, and calling get() on a handle
	 * before then fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "blaha");
	/**
	 * Each id becomes the registry path under "blaha", e.g. "milk" becomes blaha:milk; a repeated
	 * id is rejected by DeferredRegister, and each supplier constructs a fresh block rather than
	 * returning a shared one.
	 */
	public static final RegistryObject<Block> MILK = REGISTRY.register("milk", () -> new MilkBlock());
	public static final RegistryObject<Block> TOXIC = REGISTRY.register("toxic", () -> new ToxicBlock());
	public static final RegistryObject<Block> SUS_PORTAL = REGISTRY.register("sus_portal", () -> new SusPortalBlock());
	public static final RegistryObject<Block> SUSBLOCK = REGISTRY.register("susblock", () -> new SusblockBlock());
	public static final RegistryObject<Block> SZAR = REGISTRY.register("szar", () -> new SzarBlock());
	public static final RegistryObject<Block> NINTENDO = REGISTRY.register("nintendo", () -> new NintendoBlock());
	public static final RegistryObject<Block> WEED = REGISTRY.register("weed", () -> new WeedBlock());
	public static final RegistryObject<Block> EL_CACTURO = REGISTRY.register("el_cacturo", () -> new ElCacturoBlock());
	/**
	 * The id "deadelcacturo" has no underscores, unlike "el_cacturo" above; ids are matched
	 * exactly, so renaming either one changes the registered name.
	 */
	public static final RegistryObject<Block> DEADELCACTURO = REGISTRY.register("deadelcacturo", () -> new DeadelcacturoBlock());
	public static final RegistryObject<Block> PURPLE_MUSHROOM = REGISTRY.register("purple_mushroom", () -> new PurpleMushroomBlock());
	public static final RegistryObject<Block> FAKE_CACTUS = REGISTRY.register("fake_cactus", () -> new FakeCactusBlock());
	public static final RegistryObject<Block> PIZZERIA_FLOOR = REGISTRY.register("pizzeria_floor", () -> new PizzeriaFloorBlock());
	/**
	 * The numeric suffix lives only in the id and constant name; this is a separate block class
	 * from PIZZERIA_FLOOR, not a variant of it.
	 */
	public static final RegistryObject<Block> PIZZERIA_FLOOR_2 = REGISTRY.register("pizzeria_floor_2", () -> new PizzeriaFloor2Block());
	public static final RegistryObject<Block> VENT = REGISTRY.register("vent", () -> new VentBlock());
	public static final RegistryObject<Block> WHITE_DOOR = REGISTRY.register("white_door", () -> new WhiteDoorBlock());
	public static final RegistryObject<Block> PIZZERIA_WALL = REGISTRY.register("pizzeria_wall", () -> new PizzeriaWallBlock());
	public static final RegistryObject<Block> YELLOW_SEA_LANTERN = REGISTRY.register("yellow_sea_lantern", () -> new YellowSeaLanternBlock());
	public static final RegistryObject<Block> RED_SEA_LANTERN = REGISTRY.register("red_sea_lantern", () -> new RedSeaLanternBlock());
	public static final RegistryObject<Block> GREEN_SEA_LANTERN = REGISTRY.register("green_sea_lantern", () -> new GreenSeaLanternBlock());
	public static final RegistryObject<Block> CRATE = REGISTRY.register("crate", () -> new CrateBlock());
	/**
	 * The coloured brick entries below each pair an id with its own block class; ids use lowercase
	 * words joined by underscores because resource location paths accept only lowercase
	 * characters.
	 */
	public static final RegistryObject<Block> PURPLE_BRICKS = REGISTRY.register("purple_bricks", () -> new PurpleBricksBlock());
	public static final RegistryObject<Block> BLACK_BRICKS = REGISTRY.register("black_bricks", () -> new BlackBricksBlock());
	public static final RegistryObject<Block> BLUE_BRICKS = REGISTRY.register("blue_bricks", () -> new BlueBricksBlock());
	public static final RegistryObject<Block> YELLOW_BRICKS = REGISTRY.register("yellow_bricks", () -> new YellowBricksBlock());
	public static final RegistryObject<Block> BROWN_BRICKS = REGISTRY.register("brown_bricks", () -> new BrownBricksBlock());
	public static final RegistryObject<Block> RED_BRICKS = REGISTRY.register("red_bricks", () -> new RedBricksBlock());
	public static final RegistryObject<Block> CYAN_BRICKS = REGISTRY.register("cyan_bricks", () -> new CyanBricksBlock());
	public static final RegistryObject<Block> PINK_BRICKS = REGISTRY.register("pink_bricks", () -> new PinkBricksBlock());
	public static final RegistryObject<Block> MAGENTA_BRICKS = REGISTRY.register("magenta_bricks", () -> new MagentaBricksBlock());
	public static final RegistryObject<Block> GRAY_BRICKS = REGISTRY.register("gray_bricks", () -> new GrayBricksBlock());
	public static final RegistryObject<Block> GREEN_BRICKS = REGISTRY.register("green_bricks", () -> new GreenBricksBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_BRICKS = REGISTRY.register("light_blue_bricks", () -> new LightBlueBricksBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_BRICKS = REGISTRY.register("light_gray_bricks", () -> new LightGrayBricksBlock());
	public static final RegistryObject<Block> LIME_BRICKS = REGISTRY.register("lime_bricks", () -> new LimeBricksBlock());
	public static final RegistryObject<Block> ORANGE_BRICKS = REGISTRY.register("orange_bricks", () -> new OrangeBricksBlock());
	public static final RegistryObject<Block> WHITE_BRICKS = REGISTRY.register("white_bricks", () -> new WhiteBricksBlock());

	/**
	 * Loaded only on the client distribution and attached to the MOD bus, where the color-handler
	 * events are posted; on a dedicated server these methods never subscribe.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Block tints are set up entirely by WeedBlock's static method; any other block
			// needing a tint has to be forwarded here as well.
			WeedBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// The item side is forwarded separately, so WEED's item form is tinted through this
			// second event rather than the block one.
			WeedBlock.itemColorLoad(event);
		}
	}
}
