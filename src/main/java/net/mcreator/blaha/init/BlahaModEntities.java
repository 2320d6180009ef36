/*
 * Registers nineteen entity types under the "blaha" namespace through one deferred register. It
 * also hooks two mod-bus events for the fifteen living mobs among them. Each field pairs a
 * registry name with a configured builder through register, which holds back the final build until
 * the registry fills. Common setup queues each mob class's init, and attribute creation pairs
 * every mob type with its createAttributes result. The four MISC projectile types take part in
 * neither event.
 */
package net.mcreator.blaha.init;

import net.mcreator.blaha.entity.BidenEntity;
import net.mcreator.blaha.entity.CammyentityEntity;
import net.mcreator.blaha.entity.CiganyEntity;
import net.mcreator.blaha.entity.CumblasterEntity;
import net.mcreator.blaha.entity.DreamEntity;
import net.mcreator.blaha.entity.FlyingGuillotineEntity;
import net.mcreator.blaha.entity.FreddyFazbearEntity;
import net.mcreator.blaha.entity.ImpostorEntity;
import net.mcreator.blaha.entity.JohnWickEntity;
import net.mcreator.blaha.entity.MajimaEntity;
import net.mcreator.blaha.entity.NoEntity;
import net.mcreator.blaha.entity.ObamaEntity;
import net.mcreator.blaha.entity.PistolEntity;
import net.mcreator.blaha.entity.PouEntity;
import net.mcreator.blaha.entity.SamuEntity;
import net.mcreator.blaha.entity.SonicBoomEntity;
import net.mcreator.blaha.entity.TrumpEntity;
import net.mcreator.blaha.entity.WalterWhiteEntity;
import net.mcreator.blaha.entity.YakuzaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlahaModEntities {
	/**
	 * Entries below are only queued; they reach the game once this register is attached to the mod
	 * event bus, and calling get() on any field before that fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "blaha");
	/**
	 * The living mobs share one pattern: MONSTER or CREATURE category, velocity updates on,
	 * tracking range 64 and an update interval of 3 ticks. Each passes the same constructor
	 * reference as both the main factory and the client factory, so each entity class needs
	 * constructors that fit both.
	 */
	public static final RegistryObject<EntityType<ImpostorEntity>> IMPOSTOR = register("impostor",
			EntityType.Builder.<ImpostorEntity>m_20704_(ImpostorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ImpostorEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * SAMU is the only CREATURE among the mobs. It is one of three builders, with KIRYU and
	 * JOHN_WICK, that also call m_20719_. Its m_20699_ arguments of 2 and 2 differ from the 0.6 by
	 * 1.7 to 1.95 that most other mobs use.
	 */
	public static final RegistryObject<EntityType<SamuEntity>> SAMU = register("samu",
			EntityType.Builder.<SamuEntity>m_20704_(SamuEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SamuEntity::new)
					.m_20719_().m_20699_(2f, 2f));
	/**
	 * The field and registry name are kiryu but the class is YakuzaEntity, so registerAttributes
	 * and the renderer list pair KIRYU with the Yakuza classes.
	 */
	public static final RegistryObject<EntityType<YakuzaEntity>> KIRYU = register("kiryu",
			EntityType.Builder.<YakuzaEntity>m_20704_(YakuzaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YakuzaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MajimaEntity>> MAJIMA = register("majima",
			EntityType.Builder.<MajimaEntity>m_20704_(MajimaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MajimaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile types use MobCategory.MISC and an update interval of 1 tick instead of 3, so
	 * their position is sent every tick; they get no init call and no attributes, only a renderer.
	 */
	public static final RegistryObject<EntityType<CumblasterEntity>> CUMBLASTER = register("projectile_cumblaster",
			EntityType.Builder.<CumblasterEntity>m_20704_(CumblasterEntity::new, MobCategory.MISC).setCustomClientFactory(CumblasterEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SonicBoomEntity>> SONIC_BOOM = register("projectile_sonic_boom",
			EntityType.Builder.<SonicBoomEntity>m_20704_(SonicBoomEntity::new, MobCategory.MISC).setCustomClientFactory(SonicBoomEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CiganyEntity>> CIGANY = register("cigany",
			EntityType.Builder.<CiganyEntity>m_20704_(CiganyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CiganyEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<NoEntity>> NO = register("no",
			EntityType.Builder.<NoEntity>m_20704_(NoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NoEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PistolEntity>> PISTOL = register("projectile_pistol",
			EntityType.Builder.<PistolEntity>m_20704_(PistolEntity::new, MobCategory.MISC).setCustomClientFactory(PistolEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * JOHN_WICK is the third builder that calls m_20719_ before m_20699_.
	 */
	public static final RegistryObject<EntityType<JohnWickEntity>> JOHN_WICK = register("john_wick",
			EntityType.Builder.<JohnWickEntity>m_20704_(JohnWickEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JohnWickEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ObamaEntity>> OBAMA = register("obama",
			EntityType.Builder.<ObamaEntity>m_20704_(ObamaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ObamaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TrumpEntity>> TRUMP = register("trump",
			EntityType.Builder.<TrumpEntity>m_20704_(TrumpEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TrumpEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BidenEntity>> BIDEN = register("biden",
			EntityType.Builder.<BidenEntity>m_20704_(BidenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BidenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlyingGuillotineEntity>> FLYING_GUILLOTINE = register("projectile_flying_guillotine",
			EntityType.Builder.<FlyingGuillotineEntity>m_20704_(FlyingGuillotineEntity::new, MobCategory.MISC).setCustomClientFactory(FlyingGuillotineEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DreamEntity>> DREAM = register("dream",
			EntityType.Builder.<DreamEntity>m_20704_(DreamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DreamEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FreddyFazbearEntity>> FREDDY_FAZBEAR = register("freddy_fazbear",
			EntityType.Builder.<FreddyFazbearEntity>m_20704_(FreddyFazbearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FreddyFazbearEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CammyentityEntity>> CAMMYENTITY = register("cammyentity",
			EntityType.Builder.<CammyentityEntity>m_20704_(CammyentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CammyentityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WalterWhiteEntity>> WALTER_WHITE = register("walter_white",
			EntityType.Builder.<WalterWhiteEntity>m_20704_(WalterWhiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WalterWhiteEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * POU is the only type that passes 1 and 1 to m_20699_.
	 */
	public static final RegistryObject<EntityType<PouEntity>> POU = register("pou",
			EntityType.Builder.<PouEntity>m_20704_(PouEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PouEntity::new).m_20699_(1f, 1f));

	/**
	 * The builder is only built inside the supplier, so construction waits until the registry
	 * event fires. The registry name passed to m_20712_ matches the registry key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder chain in each field runs when the class initialises; only m_20712_ waits for
		// the supplier. The register rejects a duplicate name, so each registry name must be
		// unique within blaha.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the body on the main thread after the parallel setup phase, so these
		// init calls do not run at the same time as other mods' setup handlers.
		event.enqueueWork(() -> {
			// Only the fifteen living mob classes are initialised, in the same order as their
			// fields; the projectile classes have no entry here.
			ImpostorEntity.init();
			SamuEntity.init();
			YakuzaEntity.init();
			MajimaEntity.init();
			CiganyEntity.init();
			NoEntity.init();
			JohnWickEntity.init();
			ObamaEntity.init();
			TrumpEntity.init();
			BidenEntity.init();
			DreamEntity.init();
			FreddyFazbearEntity.init();
			CammyentityEntity.init();
			WalterWhiteEntity.init();
			PouEntity.init();
		});
	}

	/**
	 * A living type left out of this event has no default attributes, so every mob type above
	 * needs a line here, while the four projectile types are left out. Each value is
	 * createAttributes() finished with m_22265_. get() resolves here because this event follows
	 * registration.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(IMPOSTOR.get(), ImpostorEntity.createAttributes().m_22265_());
		event.put(SAMU.get(), SamuEntity.createAttributes().m_22265_());
		event.put(KIRYU.get(), YakuzaEntity.createAttributes().m_22265_());
		event.put(MAJIMA.get(), MajimaEntity.createAttributes().m_22265_());
		event.put(CIGANY.get(), CiganyEntity.createAttributes().m_22265_());
		event.put(NO.get(), NoEntity.createAttributes().m_22265_());
		event.put(JOHN_WICK.get(), JohnWickEntity.createAttributes().m_22265_());
		event.put(OBAMA.get(), ObamaEntity.createAttributes().m_22265_());
		event.put(TRUMP.get(), TrumpEntity.createAttributes().m_22265_());
		event.put(BIDEN.get(), BidenEntity.createAttributes().m_22265_());
		event.put(DREAM.get(), DreamEntity.createAttributes().m_22265_());
		event.put(FREDDY_FAZBEAR.get(), FreddyFazbearEntity.createAttributes().m_22265_());
		event.put(CAMMYENTITY.get(), CammyentityEntity.createAttributes().m_22265_());
		event.put(WALTER_WHITE.get(), WalterWhiteEntity.createAttributes().m_22265_());
		event.put(POU.get(), PouEntity.createAttributes().m_22265_());
	}
}
