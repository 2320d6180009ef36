// Stand-in for Forge's class: plain, only what this mod calls.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.item.ItemColor;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class ModLoader {
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<Block, BlockColor> BLOCK_COLORS = new LinkedHashMap<>();
	public static final Map<Item, ItemColor> ITEM_COLORS = new LinkedHashMap<>();
	private static boolean loaded;

	/**
	 * The game's ModLoader has no entry point; this one loads the client side, then prints counts
	 * of what got registered.
	 */
	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		for (IForgeRegistry<?> registry : IForgeRegistry.ALL) {
			long count = registry.getKeys().stream().filter(key -> key.m_135827_().equals("blaha")).count();
			if (count > 0)
				System.out.println(registry.getRegistryKey().m_135782_() + ": " + count);
		}
		System.out.println("attribute suppliers: " + DefaultAttributes.SUPPLIERS.size());
		System.out.println("brewing recipes: " + BrewingRecipeRegistry.getRecipes().size());
		System.out.println("renderers: " + RENDERERS.size());
		System.out.println("layer definitions: " + LAYERS.size());
		System.out.println("colour handlers: " + (BLOCK_COLORS.size() + ITEM_COLORS.size()));
		System.out.println("fluid render layers: " + ItemBlockRenderTypes.TYPE_BY_FLUID.size());
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) ServerLifecycleHooks.getCurrentServer().m_129783_().m_7726_().m_8481_().m_62218_();
		System.out.println("overworld biome points: " + source.f_48435_.m_186850_().size());
	}

	public static synchronized void load(Dist dist) throws Exception {
		if (loaded)
			return;
		loaded = true;
		List<Class<?>> classes = new ArrayList<>();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class)) {
				FMLJavaModLoadingContext.get().activeNamespace = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : new ArrayList<>(IForgeRegistry.ALL))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT) {
			LAYERS.put(ModelLayers.f_171162_, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
			PROVIDERS.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
			modBus.post(new RegisterColorHandlersEvent.Block());
			modBus.post(new RegisterColorHandlersEvent.Item());
			modBus.post(new FMLClientSetupEvent());
		}
		ServerLifecycleHooks.handleServerAboutToStart(new MinecraftServer());
	}
}
