/*
 * Declares the mod's 28 entity types and connects them to Forge's startup sequence. Each static
 * field passes a configured EntityType builder to the private register helper, which puts off the
 * final build until the entity-type registry is filled. Two handlers on the mod bus then finish
 * setup. One queues each entity class's static init onto the main thread during common setup, and
 * the other attaches each type's attribute set. The field list, the init calls and the attribute
 * puts cover the same 28 types in the same order, so a new living type needs an entry in all three
 * places.
 */
package net.mcreator.aibosses.init;

import net.mcreator.aibosses.entity.BlackHoleEntity;
import net.mcreator.aibosses.entity.FallingBlockRiderEntity;
import net.mcreator.aibosses.entity.ManiacAoeProject2Entity;
import net.mcreator.aibosses.entity.ManiacAoeProject32Entity;
import net.mcreator.aibosses.entity.ManiacAoeProject3Entity;
import net.mcreator.aibosses.entity.ManiacAoeProject4Entity;
import net.mcreator.aibosses.entity.ManiacAoeProject5Entity;
import net.mcreator.aibosses.entity.ManiacAoeProjectEntity;
import net.mcreator.aibosses.entity.ManiacAxe2Entity;
import net.mcreator.aibosses.entity.ManiacAxe3Entity;
import net.mcreator.aibosses.entity.ManiacAxe4Entity;
import net.mcreator.aibosses.entity.ManiacAxe5Entity;
import net.mcreator.aibosses.entity.ManiacAxe5LocationEntity;
import net.mcreator.aibosses.entity.ManiacAxe6Entity;
import net.mcreator.aibosses.entity.ManiacAxe7Entity;
import net.mcreator.aibosses.entity.ManiacAxeEntity;
import net.mcreator.aibosses.entity.ManiacEntity;
import net.mcreator.aibosses.entity.ManiacShockWave2Entity;
import net.mcreator.aibosses.entity.ManiacShockWave3Entity;
import net.mcreator.aibosses.entity.ManiacShockWaveEntity;
import net.mcreator.aibosses.entity.ManiacShockWaveSEEntity;
import net.mcreator.aibosses.entity.PlayerHoleEntity;
import net.mcreator.aibosses.entity.PlayerShockEntity;
import net.mcreator.aibosses.entity.PlayerShockWaveEntity;
import net.mcreator.aibosses.entity.TestEntity;
import net.mcreator.aibosses.entity.VoidHoleEntity;
import net.mcreator.aibosses.entity.VoidShootEntity;
import net.mcreator.aibosses.entity.VoidWalkerEntity;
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
public class AibossesModEntities {
	/**
	 * This single deferred register holds every entity type in the aibosses namespace. Its entries
	 * exist only once it is attached to the mod event bus, and the get() calls in
	 * registerAttributes depend on that having happened before the attribute event fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "aibosses");
	/**
	 * Every builder in this class uses the same chain: MobCategory.MONSTER, velocity updates
	 * turned on, update interval 3, and the entity's own constructor reference reused as the
	 * client factory. Because of that reuse, each entity class must also provide a constructor
	 * matching the client factory signature. Entries differ only in their tracking range and in
	 * the two float arguments to m_20699_. This one uses range 640, ten times the 64 used by most
	 * entries.
	 */
	public static final RegistryObject<EntityType<VoidWalkerEntity>> VOID_WALKER = register("void_walker",
			EntityType.Builder.<VoidWalkerEntity>m_20704_(VoidWalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
					.setUpdateInterval(3).setCustomClientFactory(VoidWalkerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * VOID_HOLE shares the 0.6f, 0.6f argument pair with BLACK_HOLE and PLAYER_HOLE, and only
	 * these three use it.
	 */
	public static final RegistryObject<EntityType<VoidHoleEntity>> VOID_HOLE = register("void_hole",
			EntityType.Builder.<VoidHoleEntity>m_20704_(VoidHoleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VoidHoleEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Along with VOID_WALKER and MANIAC, this is one of only three types given tracking range 640,
	 * while all the others use 64.
	 */
	public static final RegistryObject<EntityType<VoidShootEntity>> VOID_SHOOT = register("void_shoot",
			EntityType.Builder.<VoidShootEntity>m_20704_(VoidShootEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
					.setUpdateInterval(3).setCustomClientFactory(VoidShootEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlackHoleEntity>> BLACK_HOLE = register("black_hole",
			EntityType.Builder.<BlackHoleEntity>m_20704_(BlackHoleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlackHoleEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<PlayerHoleEntity>> PLAYER_HOLE = register("player_hole",
			EntityType.Builder.<PlayerHoleEntity>m_20704_(PlayerHoleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PlayerHoleEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * MANIAC is the only builder with the extra m_20719_() call before its final float pair, so
	 * whatever that call changes applies to this type alone.
	 */
	public static final RegistryObject<EntityType<ManiacEntity>> MANIAC = register("maniac",
			EntityType.Builder.<ManiacEntity>m_20704_(ManiacEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
					.setUpdateInterval(3).setCustomClientFactory(ManiacEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The "test" id is registered and set up exactly like the other types, so it receives an init
	 * call and attributes below as well.
	 */
	public static final RegistryObject<EntityType<TestEntity>> TEST = register("test", EntityType.Builder.<TestEntity>m_20704_(TestEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TestEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The axe entries (MANIAC_AXE through MANIAC_AXE_7, plus MANIAC_AXE_5_LOCATION) all pass 0.5f,
	 * 0.5f to m_20699_. That is the smallest pair used in this class.
	 */
	public static final RegistryObject<EntityType<ManiacAxeEntity>> MANIAC_AXE = register("maniac_axe",
			EntityType.Builder.<ManiacAxeEntity>m_20704_(ManiacAxeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ManiacAxeEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ManiacAxe2Entity>> MANIAC_AXE_2 = register("maniac_axe_2",
			EntityType.Builder.<ManiacAxe2Entity>m_20704_(ManiacAxe2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ManiacAxe2Entity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ManiacAxe3Entity>> MANIAC_AXE_3 = register("maniac_axe_3",
			EntityType.Builder.<ManiacAxe3Entity>m_20704_(ManiacAxe3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ManiacAxe3Entity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ManiacAxe4Entity>> MANIAC_AXE_4 = register("maniac_axe_4",
			EntityType.Builder.<ManiacAxe4Entity>m_20704_(ManiacAxe4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ManiacAxe4Entity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ManiacAxe5Entity>> MANIAC_AXE_5 = register("maniac_axe_5",
			EntityType.Builder.<ManiacAxe5Entity>m_20704_(ManiacAxe5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ManiacAxe5Entity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The plain shock waves and PLAYER_SHOCK use 0.6f, 1.8f, the same pair as the walking mobs
	 * above.
	 */
	public static final RegistryObject<EntityType<ManiacShockWaveEntity>> MANIAC_SHOCK_WAVE = register("maniac_shock_wave",
			EntityType.Builder.<ManiacShockWaveEntity>m_20704_(ManiacShockWaveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ManiacShockWaveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MANIAC_SHOCK_WAVE_SE, MANIAC_SHOCK_WAVE_3, FALLING_BLOCK_RIDER and PLAYER_SHOCK_WAVE are the
	 * only types that pass 0.6f, 0.5f.
	 */
	public static final RegistryObject<EntityType<ManiacShockWaveSEEntity>> MANIAC_SHOCK_WAVE_SE = register("maniac_shock_wave_se",
			EntityType.Builder.<ManiacShockWaveSEEntity>m_20704_(ManiacShockWaveSEEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ManiacShockWaveSEEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<ManiacAxe6Entity>> MANIAC_AXE_6 = register("maniac_axe_6",
			EntityType.Builder.<ManiacAxe6Entity>m_20704_(ManiacAxe6Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ManiacAxe6Entity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ManiacShockWave2Entity>> MANIAC_SHOCK_WAVE_2 = register("maniac_shock_wave_2",
			EntityType.Builder.<ManiacShockWave2Entity>m_20704_(ManiacShockWave2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ManiacShockWave2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registry names are lowercase with underscores because resource-location paths reject
	 * uppercase letters. Each field name repeats its path in upper case so the two are easy to
	 * match.
	 */
	public static final RegistryObject<EntityType<ManiacAxe5LocationEntity>> MANIAC_AXE_5_LOCATION = register("maniac_axe_5_location",
			EntityType.Builder.<ManiacAxe5LocationEntity>m_20704_(ManiacAxe5LocationEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ManiacAxe5LocationEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ManiacShockWave3Entity>> MANIAC_SHOCK_WAVE_3 = register("maniac_shock_wave_3",
			EntityType.Builder.<ManiacShockWave3Entity>m_20704_(ManiacShockWave3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ManiacShockWave3Entity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<ManiacAxe7Entity>> MANIAC_AXE_7 = register("maniac_axe_7",
			EntityType.Builder.<ManiacAxe7Entity>m_20704_(ManiacAxe7Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ManiacAxe7Entity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ManiacAoeProjectEntity>> MANIAC_AOE_PROJECT = register("maniac_aoe_project",
			EntityType.Builder.<ManiacAoeProjectEntity>m_20704_(ManiacAoeProjectEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ManiacAoeProjectEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FallingBlockRiderEntity>> FALLING_BLOCK_RIDER = register("falling_block_rider",
			EntityType.Builder.<FallingBlockRiderEntity>m_20704_(FallingBlockRiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FallingBlockRiderEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<ManiacAoeProject2Entity>> MANIAC_AOE_PROJECT_2 = register("maniac_aoe_project_2",
			EntityType.Builder.<ManiacAoeProject2Entity>m_20704_(ManiacAoeProject2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ManiacAoeProject2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ManiacAoeProject3Entity>> MANIAC_AOE_PROJECT_3 = register("maniac_aoe_project_3",
			EntityType.Builder.<ManiacAoeProject3Entity>m_20704_(ManiacAoeProject3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ManiacAoeProject3Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * "maniac_aoe_project_32" is a separate id from "maniac_aoe_project_3". Every name given to
	 * the register must be unique, or registration fails as a duplicate.
	 */
	public static final RegistryObject<EntityType<ManiacAoeProject32Entity>> MANIAC_AOE_PROJECT_32 = register("maniac_aoe_project_32",
			EntityType.Builder.<ManiacAoeProject32Entity>m_20704_(ManiacAoeProject32Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ManiacAoeProject32Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ManiacAoeProject4Entity>> MANIAC_AOE_PROJECT_4 = register("maniac_aoe_project_4",
			EntityType.Builder.<ManiacAoeProject4Entity>m_20704_(ManiacAoeProject4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ManiacAoeProject4Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ManiacAoeProject5Entity>> MANIAC_AOE_PROJECT_5 = register("maniac_aoe_project_5",
			EntityType.Builder.<ManiacAoeProject5Entity>m_20704_(ManiacAoeProject5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ManiacAoeProject5Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerShockEntity>> PLAYER_SHOCK = register("player_shock",
			EntityType.Builder.<PlayerShockEntity>m_20704_(PlayerShockEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PlayerShockEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlayerShockWaveEntity>> PLAYER_SHOCK_WAVE = register("player_shock_wave",
			EntityType.Builder.<PlayerShockWaveEntity>m_20704_(PlayerShockWaveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerShockWaveEntity::new).m_20699_(0.6f, 0.5f));

	/**
	 * Wraps DeferredRegister.register so each entry gives its name once. The same registryname
	 * becomes both the registry key and the argument to m_20712_ inside the supplier.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder chain runs while the static field initialiser runs, but m_20712_ is called
		// only when the supplier runs during entity-type registration. The lambda captures both
		// the builder and the name, and each field creates its own builder, so no builder is
		// shared between types.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs when Forge fires common setup and hands per-type setup to each entity class's static
	 * init; it registers nothing itself.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup runs in parallel across mods, so the init calls are queued with
		// enqueueWork. They then run later on the main thread, one after another in the order
		// listed.
		event.enqueueWork(() -> {
			// The order follows the field declarations above. Each init is static on its entity
			// class, so none of these calls needs a spawned entity or a level.
			VoidWalkerEntity.init();
			VoidHoleEntity.init();
			VoidShootEntity.init();
			BlackHoleEntity.init();
			PlayerHoleEntity.init();
			ManiacEntity.init();
			TestEntity.init();
			ManiacAxeEntity.init();
			ManiacAxe2Entity.init();
			ManiacAxe3Entity.init();
			ManiacAxe4Entity.init();
			ManiacAxe5Entity.init();
			ManiacShockWaveEntity.init();
			ManiacShockWaveSEEntity.init();
			ManiacAxe6Entity.init();
			ManiacShockWave2Entity.init();
			ManiacAxe5LocationEntity.init();
			ManiacShockWave3Entity.init();
			ManiacAxe7Entity.init();
			ManiacAoeProjectEntity.init();
			FallingBlockRiderEntity.init();
			ManiacAoeProject2Entity.init();
			ManiacAoeProject3Entity.init();
			ManiacAoeProject32Entity.init();
			ManiacAoeProject4Entity.init();
			ManiacAoeProject5Entity.init();
			PlayerShockEntity.init();
			PlayerShockWaveEntity.init();
		});
	}

	/**
	 * Forge fires this event after entity types are registered, so each RegistryObject.get() here
	 * returns the built type. A living entity type with no entry here has no default attributes,
	 * and Forge reports an error when such an entity is created.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each entry takes the builder returned by the entity class's createAttributes(), finishes
		// it with m_22265_(), and maps the type to that result.
		event.put(VOID_WALKER.get(), VoidWalkerEntity.createAttributes().m_22265_());
		event.put(VOID_HOLE.get(), VoidHoleEntity.createAttributes().m_22265_());
		event.put(VOID_SHOOT.get(), VoidShootEntity.createAttributes().m_22265_());
		event.put(BLACK_HOLE.get(), BlackHoleEntity.createAttributes().m_22265_());
		event.put(PLAYER_HOLE.get(), PlayerHoleEntity.createAttributes().m_22265_());
		event.put(MANIAC.get(), ManiacEntity.createAttributes().m_22265_());
		event.put(TEST.get(), TestEntity.createAttributes().m_22265_());
		event.put(MANIAC_AXE.get(), ManiacAxeEntity.createAttributes().m_22265_());
		event.put(MANIAC_AXE_2.get(), ManiacAxe2Entity.createAttributes().m_22265_());
		event.put(MANIAC_AXE_3.get(), ManiacAxe3Entity.createAttributes().m_22265_());
		event.put(MANIAC_AXE_4.get(), ManiacAxe4Entity.createAttributes().m_22265_());
		event.put(MANIAC_AXE_5.get(), ManiacAxe5Entity.createAttributes().m_22265_());
		event.put(MANIAC_SHOCK_WAVE.get(), ManiacShockWaveEntity.createAttributes().m_22265_());
		event.put(MANIAC_SHOCK_WAVE_SE.get(), ManiacShockWaveSEEntity.createAttributes().m_22265_());
		event.put(MANIAC_AXE_6.get(), ManiacAxe6Entity.createAttributes().m_22265_());
		event.put(MANIAC_SHOCK_WAVE_2.get(), ManiacShockWave2Entity.createAttributes().m_22265_());
		event.put(MANIAC_AXE_5_LOCATION.get(), ManiacAxe5LocationEntity.createAttributes().m_22265_());
		event.put(MANIAC_SHOCK_WAVE_3.get(), ManiacShockWave3Entity.createAttributes().m_22265_());
		event.put(MANIAC_AXE_7.get(), ManiacAxe7Entity.createAttributes().m_22265_());
		event.put(MANIAC_AOE_PROJECT.get(), ManiacAoeProjectEntity.createAttributes().m_22265_());
		event.put(FALLING_BLOCK_RIDER.get(), FallingBlockRiderEntity.createAttributes().m_22265_());
		event.put(MANIAC_AOE_PROJECT_2.get(), ManiacAoeProject2Entity.createAttributes().m_22265_());
		event.put(MANIAC_AOE_PROJECT_3.get(), ManiacAoeProject3Entity.createAttributes().m_22265_());
		event.put(MANIAC_AOE_PROJECT_32.get(), ManiacAoeProject32Entity.createAttributes().m_22265_());
		event.put(MANIAC_AOE_PROJECT_4.get(), ManiacAoeProject4Entity.createAttributes().m_22265_());
		event.put(MANIAC_AOE_PROJECT_5.get(), ManiacAoeProject5Entity.createAttributes().m_22265_());
		event.put(PLAYER_SHOCK.get(), PlayerShockEntity.createAttributes().m_22265_());
		// PLAYER_SHOCK_WAVE is the last of the 28 types. Each field declared above has exactly one
		// put here, matching the init list in both count and order.
		event.put(PLAYER_SHOCK_WAVE.get(), PlayerShockWaveEntity.createAttributes().m_22265_());
	}
}
