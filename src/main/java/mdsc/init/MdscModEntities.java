/*
 * Declares every entity type of the "mdsc" namespace as a deferred registry entry, then connects
 * two mod-bus handlers to those entries. Each static field passes a configured EntityType.Builder
 * to the private register helper, which stores a supplier that builds the type only when the
 * entity-type registry is filled. Of the 36 entries, the 30 that are not MobCategory.MISC also
 * appear, in the same order, in the common-setup handler (their static init methods) and in the
 * attribute handler (their createAttributes results). The attribute handler reads the registered
 * types through RegistryObject.get, so it relies on registration having already run.
 */
package mdsc.init;

import mdsc.entity.AbsoEntBlueEntity;
import mdsc.entity.AbsoEntIceEntity;
import mdsc.entity.AbsoEntLimeEntity;
import mdsc.entity.AbsoEntOrangeEntity;
import mdsc.entity.AbsoEntPinkEntity;
import mdsc.entity.AbsoEntPurpleEntity;
import mdsc.entity.AbsoEntRainbowEntity;
import mdsc.entity.AbsoEntRedEntity;
import mdsc.entity.AbsoEntWhiteEntity;
import mdsc.entity.AbsoEntYellowEntity;
import mdsc.entity.CYNBOSSEntity;
import mdsc.entity.CynNatSpawnEntity;
import mdsc.entity.GunBulletEntity;
import mdsc.entity.KnifetestEntity;
import mdsc.entity.NEntity;
import mdsc.entity.NRollEntity;
import mdsc.entity.NflyEntity;
import mdsc.entity.NullProjectileEntity;
import mdsc.entity.NullShardProjectEntity;
import mdsc.entity.RailgunShotEntity;
import mdsc.entity.RocketMissleEntity;
import mdsc.entity.SentinelUntamedEntity;
import mdsc.entity.TessaEntity;
import mdsc.entity.TestdummyEntity;
import mdsc.entity.WDCoreBlueEntity;
import mdsc.entity.WDCoreIceEntity;
import mdsc.entity.WDCoreLimeEntity;
import mdsc.entity.WDCoreOrangeEntity;
import mdsc.entity.WDCorePinkEntity;
import mdsc.entity.WDCorePurpleEntity;
import mdsc.entity.WDCoreRainbowEntity;
import mdsc.entity.WDCoreRedEntity;
import mdsc.entity.WDCoreWhiteEntity;
import mdsc.entity.WDCoreYellowEntity;
import mdsc.entity.WDTESTEntity;
import mdsc.entity.WorkerDroneEntity;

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
public class MdscModEntities {
	/**
	 * Must stay the first static field. Static initializers run top to bottom, and every field
	 * below calls register, which uses REGISTRY. If this field were moved lower, it would still be
	 * null at that point and class loading would fail with a NullPointerException. The entries it
	 * collects are created only once REGISTRY itself has been registered with the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mdsc");
	/**
	 * Each of the six MISC entries uses an update interval of 1, so position updates go out every
	 * tick rather than every third tick as for the mobs. Each also passes 0.5f, 0.5f to m_20699_
	 * where every mob passes 0.6f, 1.8f. setCustomClientFactory gives the client a
	 * RailgunShotEntity::new overload that matches the factory's parameters, which it uses to
	 * build its copy of the entity from the spawn message.
	 */
	public static final RegistryObject<EntityType<RailgunShotEntity>> RAILGUN_SHOT = register("railgun_shot",
			EntityType.Builder.<RailgunShotEntity>m_20704_(RailgunShotEntity::new, MobCategory.MISC).setCustomClientFactory(RailgunShotEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER entries count toward the hostile spawn cap and CREATURE entries toward the passive
	 * one. N is one of seven entries whose builder chain also calls m_20719_ before m_20699_. The
	 * others are ABSO_ENT_PURPLE, CYN_NAT_SPAWN, N_ROLL, SENTINEL_UNTAMED, CYNBOSS and NFLY.
	 */
	public static final RegistryObject<EntityType<NEntity>> N = register("n",
			EntityType.Builder.<NEntity>m_20704_(NEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Purple is the only AbsoEnt colour chained with m_20719_. Apart from that call and yellow's
	 * category, the ten AbsoEnt entries differ only in class and registry name.
	 */
	public static final RegistryObject<EntityType<AbsoEntPurpleEntity>> ABSO_ENT_PURPLE = register("abso_ent_purple", EntityType
			.Builder.<AbsoEntPurpleEntity>m_20704_(AbsoEntPurpleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AbsoEntPurpleEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AbsoEntLimeEntity>> ABSO_ENT_LIME = register("abso_ent_lime",
			EntityType.Builder.<AbsoEntLimeEntity>m_20704_(AbsoEntLimeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AbsoEntLimeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AbsoEntRedEntity>> ABSO_ENT_RED = register("abso_ent_red",
			EntityType.Builder.<AbsoEntRedEntity>m_20704_(AbsoEntRedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AbsoEntRedEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Yellow is the only AbsoEnt entry in MobCategory.MONSTER; its nine siblings use CREATURE. It
	 * therefore shares the hostile spawn cap with the WDCore entries instead of the passive cap
	 * with the other colours.
	 */
	public static final RegistryObject<EntityType<AbsoEntYellowEntity>> ABSO_ENT_YELLOW = register("abso_ent_yellow",
			EntityType.Builder.<AbsoEntYellowEntity>m_20704_(AbsoEntYellowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AbsoEntYellowEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * All ten WDCore entries use the same settings: MONSTER category, range 64, interval 3, 0.6f
	 * and 1.8f for m_20699_, and no m_20719_ call. A new colour can copy any one of them and
	 * change only the class and name.
	 */
	public static final RegistryObject<EntityType<WDCorePurpleEntity>> WD_CORE_PURPLE = register("wd_core_purple", EntityType
			.Builder.<WDCorePurpleEntity>m_20704_(WDCorePurpleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WDCorePurpleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TestdummyEntity>> TESTDUMMY = register("testdummy",
			EntityType.Builder.<TestdummyEntity>m_20704_(TestdummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TestdummyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The MISC entries call setCustomClientFactory before the velocity, range and interval
	 * setters, which is the reverse of the mob entries. Each setter returns the same builder with
	 * one setting changed, so the order does not alter the result; the type is only built later,
	 * inside register.
	 */
	public static final RegistryObject<EntityType<GunBulletEntity>> GUN_BULLET = register("gun_bullet",
			EntityType.Builder.<GunBulletEntity>m_20704_(GunBulletEntity::new, MobCategory.MISC).setCustomClientFactory(GunBulletEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KnifetestEntity>> KNIFETEST = register("knifetest",
			EntityType.Builder.<KnifetestEntity>m_20704_(KnifetestEntity::new, MobCategory.MISC).setCustomClientFactory(KnifetestEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * NULL_PROJECTILE and NULL_SHARD_PROJECT have exactly the same settings as the other MISC
	 * entries. None of the six MISC types has a call in init or a put in registerAttributes.
	 */
	public static final RegistryObject<EntityType<NullProjectileEntity>> NULL_PROJECTILE = register("null_projectile",
			EntityType.Builder.<NullProjectileEntity>m_20704_(NullProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(NullProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WDCoreRedEntity>> WD_CORE_RED = register("wd_core_red",
			EntityType.Builder.<WDCoreRedEntity>m_20704_(WDCoreRedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WDCoreRedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WDCoreYellowEntity>> WD_CORE_YELLOW = register("wd_core_yellow",
			EntityType.Builder.<WDCoreYellowEntity>m_20704_(WDCoreYellowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WDCoreYellowEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WDCoreLimeEntity>> WD_CORE_LIME = register("wd_core_lime",
			EntityType.Builder.<WDCoreLimeEntity>m_20704_(WDCoreLimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WDCoreLimeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Uses tracking range 96, which only CYNBOSS shares; every other entry uses 64. Clients
	 * therefore keep this entity tracked from 1.5 times as far (96 = 64 × 1.5). It also carries
	 * the extra m_20719_ call.
	 */
	public static final RegistryObject<EntityType<CynNatSpawnEntity>> CYN_NAT_SPAWN = register("cyn_nat_spawn",
			EntityType.Builder.<CynNatSpawnEntity>m_20704_(CynNatSpawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(96).setUpdateInterval(3).setCustomClientFactory(CynNatSpawnEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NullShardProjectEntity>> NULL_SHARD_PROJECT = register("null_shard_project",
			EntityType.Builder.<NullShardProjectEntity>m_20704_(NullShardProjectEntity::new, MobCategory.MISC)
					.setCustomClientFactory(NullShardProjectEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * TESSA and WORKER_DRONE are the CREATURE entries outside the AbsoEnt group. They use the
	 * standard mob settings and no m_20719_.
	 */
	public static final RegistryObject<EntityType<TessaEntity>> TESSA = register("tessa",
			EntityType.Builder.<TessaEntity>m_20704_(TessaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TessaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NRollEntity>> N_ROLL = register("n_roll", EntityType
			.Builder.<NRollEntity>m_20704_(NRollEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(NRollEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WorkerDroneEntity>> WORKER_DRONE = register("worker_drone",
			EntityType.Builder.<WorkerDroneEntity>m_20704_(WorkerDroneEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WorkerDroneEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SENTINEL_UNTAMED uses the standard mob settings plus m_20719_, like N and N_ROLL.
	 */
	public static final RegistryObject<EntityType<SentinelUntamedEntity>> SENTINEL_UNTAMED = register("sentinel_untamed",
			EntityType.Builder.<SentinelUntamedEntity>m_20704_(SentinelUntamedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SentinelUntamedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AbsoEntBlueEntity>> ABSO_ENT_BLUE = register("abso_ent_blue",
			EntityType.Builder.<AbsoEntBlueEntity>m_20704_(AbsoEntBlueEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AbsoEntBlueEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AbsoEntIceEntity>> ABSO_ENT_ICE = register("abso_ent_ice",
			EntityType.Builder.<AbsoEntIceEntity>m_20704_(AbsoEntIceEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AbsoEntIceEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AbsoEntOrangeEntity>> ABSO_ENT_ORANGE = register("abso_ent_orange",
			EntityType.Builder.<AbsoEntOrangeEntity>m_20704_(AbsoEntOrangeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AbsoEntOrangeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AbsoEntPinkEntity>> ABSO_ENT_PINK = register("abso_ent_pink",
			EntityType.Builder.<AbsoEntPinkEntity>m_20704_(AbsoEntPinkEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AbsoEntPinkEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AbsoEntWhiteEntity>> ABSO_ENT_WHITE = register("abso_ent_white",
			EntityType.Builder.<AbsoEntWhiteEntity>m_20704_(AbsoEntWhiteEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AbsoEntWhiteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AbsoEntRainbowEntity>> ABSO_ENT_RAINBOW = register("abso_ent_rainbow", EntityType
			.Builder.<AbsoEntRainbowEntity>m_20704_(AbsoEntRainbowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AbsoEntRainbowEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WDCoreBlueEntity>> WD_CORE_BLUE = register("wd_core_blue",
			EntityType.Builder.<WDCoreBlueEntity>m_20704_(WDCoreBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WDCoreBlueEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WDCoreIceEntity>> WD_CORE_ICE = register("wd_core_ice",
			EntityType.Builder.<WDCoreIceEntity>m_20704_(WDCoreIceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WDCoreIceEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WDCoreOrangeEntity>> WD_CORE_ORANGE = register("wd_core_orange",
			EntityType.Builder.<WDCoreOrangeEntity>m_20704_(WDCoreOrangeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WDCoreOrangeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WDCorePinkEntity>> WD_CORE_PINK = register("wd_core_pink",
			EntityType.Builder.<WDCorePinkEntity>m_20704_(WDCorePinkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WDCorePinkEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WDCoreWhiteEntity>> WD_CORE_WHITE = register("wd_core_white",
			EntityType.Builder.<WDCoreWhiteEntity>m_20704_(WDCoreWhiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WDCoreWhiteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WDCoreRainbowEntity>> WD_CORE_RAINBOW = register("wd_core_rainbow",
			EntityType.Builder.<WDCoreRainbowEntity>m_20704_(WDCoreRainbowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WDCoreRainbowEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the last MISC entry. Like the other five, it has no init call and no attribute entry
	 * below.
	 */
	public static final RegistryObject<EntityType<RocketMissleEntity>> ROCKET_MISSLE = register("rocket_missle",
			EntityType.Builder.<RocketMissleEntity>m_20704_(RocketMissleEntity::new, MobCategory.MISC).setCustomClientFactory(RocketMissleEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WDTESTEntity>> WDTEST = register("wdtest",
			EntityType.Builder.<WDTESTEntity>m_20704_(WDTESTEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WDTESTEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Combines the wider tracking range of 96 with m_20719_, the same pairing as CYN_NAT_SPAWN. It
	 * is the only other entry with that range.
	 */
	public static final RegistryObject<EntityType<CYNBOSSEntity>> CYNBOSS = register("cynboss",
			EntityType.Builder.<CYNBOSSEntity>m_20704_(CYNBOSSEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(96).setUpdateInterval(3).setCustomClientFactory(CYNBOSSEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This is the last field; new entries can go anywhere after REGISTRY. A new mob entry also
	 * needs a matching line in init and in registerAttributes, because neither list is built from
	 * these fields.
	 */
	public static final RegistryObject<EntityType<NflyEntity>> NFLY = register("nfly",
			EntityType.Builder.<NflyEntity>m_20704_(NflyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NflyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Generic over the entity class so each field keeps its exact EntityType<T> type, which
	 * registerAttributes relies on when it passes N.get() and the others to event.put. The builder
	 * is not built here. It is captured by the supplier and built only when that supplier runs,
	 * using registryname as its name, so the same string serves as both the registry key and the
	 * name given to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier runs when Forge fills the entity-type registry, after every field above
		// already exists. Until then the returned RegistryObject is empty, and calling get on it
		// fails, which is why the handlers below read the fields only from events that fire after
		// registration.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Receives common setup, which fires after all registries are filled, so every entity type
	 * referenced by the init methods already exists.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the body to the main thread after the parallel setup phase. As a
		// result, the 30 init calls run one after another in the listed order rather than
		// alongside other mods' setup work.
		event.enqueueWork(() -> {
			// The calls follow the 30 non-MISC fields in declaration order. Nothing else in this
			// class invokes these init methods, so a mob type left off this list never has its
			// init run from here.
			NEntity.init();
			AbsoEntPurpleEntity.init();
			AbsoEntLimeEntity.init();
			AbsoEntRedEntity.init();
			AbsoEntYellowEntity.init();
			WDCorePurpleEntity.init();
			TestdummyEntity.init();
			WDCoreRedEntity.init();
			WDCoreYellowEntity.init();
			WDCoreLimeEntity.init();
			CynNatSpawnEntity.init();
			TessaEntity.init();
			NRollEntity.init();
			WorkerDroneEntity.init();
			SentinelUntamedEntity.init();
			AbsoEntBlueEntity.init();
			AbsoEntIceEntity.init();
			AbsoEntOrangeEntity.init();
			AbsoEntPinkEntity.init();
			AbsoEntWhiteEntity.init();
			AbsoEntRainbowEntity.init();
			WDCoreBlueEntity.init();
			WDCoreIceEntity.init();
			WDCoreOrangeEntity.init();
			WDCorePinkEntity.init();
			WDCoreWhiteEntity.init();
			WDCoreRainbowEntity.init();
			WDTESTEntity.init();
			CYNBOSSEntity.init();
			NflyEntity.init();
		});
	}

	/**
	 * Fires after the entity-type registry is filled, so every get in this method returns a built
	 * type instead of failing. Each put pairs one registered type with the result of calling
	 * m_22265_ on that class's createAttributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The order matches init and the field declarations. Only the 30 non-MISC types are paired
		// here; the six MISC types get none, and a mob type added above without a line here gets
		// no attributes from this method.
		event.put(N.get(), NEntity.createAttributes().m_22265_());
		event.put(ABSO_ENT_PURPLE.get(), AbsoEntPurpleEntity.createAttributes().m_22265_());
		event.put(ABSO_ENT_LIME.get(), AbsoEntLimeEntity.createAttributes().m_22265_());
		event.put(ABSO_ENT_RED.get(), AbsoEntRedEntity.createAttributes().m_22265_());
		event.put(ABSO_ENT_YELLOW.get(), AbsoEntYellowEntity.createAttributes().m_22265_());
		event.put(WD_CORE_PURPLE.get(), WDCorePurpleEntity.createAttributes().m_22265_());
		event.put(TESTDUMMY.get(), TestdummyEntity.createAttributes().m_22265_());
		event.put(WD_CORE_RED.get(), WDCoreRedEntity.createAttributes().m_22265_());
		event.put(WD_CORE_YELLOW.get(), WDCoreYellowEntity.createAttributes().m_22265_());
		event.put(WD_CORE_LIME.get(), WDCoreLimeEntity.createAttributes().m_22265_());
		event.put(CYN_NAT_SPAWN.get(), CynNatSpawnEntity.createAttributes().m_22265_());
		event.put(TESSA.get(), TessaEntity.createAttributes().m_22265_());
		event.put(N_ROLL.get(), NRollEntity.createAttributes().m_22265_());
		event.put(WORKER_DRONE.get(), WorkerDroneEntity.createAttributes().m_22265_());
		event.put(SENTINEL_UNTAMED.get(), SentinelUntamedEntity.createAttributes().m_22265_());
		event.put(ABSO_ENT_BLUE.get(), AbsoEntBlueEntity.createAttributes().m_22265_());
		event.put(ABSO_ENT_ICE.get(), AbsoEntIceEntity.createAttributes().m_22265_());
		event.put(ABSO_ENT_ORANGE.get(), AbsoEntOrangeEntity.createAttributes().m_22265_());
		event.put(ABSO_ENT_PINK.get(), AbsoEntPinkEntity.createAttributes().m_22265_());
		event.put(ABSO_ENT_WHITE.get(), AbsoEntWhiteEntity.createAttributes().m_22265_());
		event.put(ABSO_ENT_RAINBOW.get(), AbsoEntRainbowEntity.createAttributes().m_22265_());
		event.put(WD_CORE_BLUE.get(), WDCoreBlueEntity.createAttributes().m_22265_());
		event.put(WD_CORE_ICE.get(), WDCoreIceEntity.createAttributes().m_22265_());
		event.put(WD_CORE_ORANGE.get(), WDCoreOrangeEntity.createAttributes().m_22265_());
		event.put(WD_CORE_PINK.get(), WDCorePinkEntity.createAttributes().m_22265_());
		event.put(WD_CORE_WHITE.get(), WDCoreWhiteEntity.createAttributes().m_22265_());
		event.put(WD_CORE_RAINBOW.get(), WDCoreRainbowEntity.createAttributes().m_22265_());
		event.put(WDTEST.get(), WDTESTEntity.createAttributes().m_22265_());
		event.put(CYNBOSS.get(), CYNBOSSEntity.createAttributes().m_22265_());
		// This is the last of the 30 puts, ending with NFLY just as the init list does. The two
		// lists cover the same 30 types, one line per type.
		event.put(NFLY.get(), NflyEntity.createAttributes().m_22265_());
	}
}
