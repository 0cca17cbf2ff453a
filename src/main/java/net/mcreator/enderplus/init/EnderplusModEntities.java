/*
 * Declares every entity type of the mod in one deferred register, then finishes their setup
 * through two mod-bus events. Common setup runs each mob's static spawn-placement init, and
 * attribute creation attaches each mob's attribute set. Each type goes through the private
 * register helper, which waits to build it until the register fires. The two projectile types get
 * neither attributes nor placement. Both handlers look entries up with get(), so they rely on
 * registration having completed first.
 */
package net.mcreator.enderplus.init;

import net.mcreator.enderplus.entity.CobeltonewarriorEntity;
import net.mcreator.enderplus.entity.EnderbossEntity;
import net.mcreator.enderplus.entity.EnderbossEntityProjectile;
import net.mcreator.enderplus.entity.EndergolemEntity;
import net.mcreator.enderplus.entity.EnderknightEntity;
import net.mcreator.enderplus.entity.ZombielanzadorEntity;
import net.mcreator.enderplus.entity.ZombielanzadorEntityProjectile;
import net.mcreator.enderplus.entity.ZombiemutantEntity;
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
public class EnderplusModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"enderplus");
	/**
	 * Mob types send updates every 3 ticks and projectiles every 1. setCustomClientFactory names
	 * the packet constructor the client uses, and m_20699_ takes width, then height.
	 */
	public static final RegistryObject<EntityType<EnderbossEntity>> ENDERBOSS = register("enderboss",
			EntityType.Builder.<EnderbossEntity>m_20704_(EnderbossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(EnderbossEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Projectiles use MISC and the shortest update interval, 1, so their motion is sent more often
	 * than the mobs'.
	 */
	public static final RegistryObject<EntityType<EnderbossEntityProjectile>> ENDERBOSS_PROJECTILE = register("projectile_enderboss",
			EntityType.Builder.<EnderbossEntityProjectile>m_20704_(EnderbossEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(EnderbossEntityProjectile::new).m_20699_(0.5f, 0.5f));

	public static final RegistryObject<EntityType<CobeltonewarriorEntity>> COBELTONEWARRIOR = register("cobeltonewarrior",
			EntityType.Builder.<CobeltonewarriorEntity>m_20704_(CobeltonewarriorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(CobeltonewarriorEntity::new).m_20699_(0.7f, 1.9f));
	public static final RegistryObject<EntityType<EnderknightEntity>> ENDERKNIGHT = register("enderknight",
			EntityType.Builder.<EnderknightEntity>m_20704_(EnderknightEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(150).setUpdateInterval(3).setCustomClientFactory(EnderknightEntity::new).m_20699_(1.1f, 2.2f));
	/**
	 * Registered as AMBIENT, the same category ZombiemutantEntity uses for its biome spawn entry;
	 * it is 0.7 wide and 1.9 high.
	 */
	public static final RegistryObject<EntityType<ZombiemutantEntity>> ZOMBIEMUTANT = register("zombiemutant",
			EntityType.Builder.<ZombiemutantEntity>m_20704_(ZombiemutantEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombiemutantEntity::new).m_20699_(0.7f, 1.9f));
	public static final RegistryObject<EntityType<EndergolemEntity>> ENDERGOLEM = register("endergolem",
			EntityType.Builder.<EndergolemEntity>m_20704_(EndergolemEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EndergolemEntity::new).m_20699_(1f, 2.1f));
	public static final RegistryObject<EntityType<ZombielanzadorEntity>> ZOMBIELANZADOR = register("zombielanzador",
			EntityType.Builder.<ZombielanzadorEntity>m_20704_(ZombielanzadorEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombielanzadorEntity::new).m_20699_(0.5f, 1.7f));

	public static final RegistryObject<EntityType<ZombielanzadorEntityProjectile>> ZOMBIELANZADOR_PROJECTILE = register("projectile_zombielanzador",
			EntityType.Builder.<ZombielanzadorEntityProjectile>m_20704_(ZombielanzadorEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(ZombielanzadorEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * Calling m_20712_ inside the supplier defers it to registry time.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The registry name serves both as the registry path and as the id passed to m_20712_.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			EnderbossEntity.init();
			CobeltonewarriorEntity.init();
			EnderknightEntity.init();
			ZombiemutantEntity.init();
			EndergolemEntity.init();
			ZombielanzadorEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ENDERBOSS.get(), EnderbossEntity.createAttributes().m_22265_());
		event.put(COBELTONEWARRIOR.get(), CobeltonewarriorEntity.createAttributes().m_22265_());
		event.put(ENDERKNIGHT.get(), EnderknightEntity.createAttributes().m_22265_());
		event.put(ZOMBIEMUTANT.get(), ZombiemutantEntity.createAttributes().m_22265_());
		event.put(ENDERGOLEM.get(), EndergolemEntity.createAttributes().m_22265_());
		event.put(ZOMBIELANZADOR.get(), ZombielanzadorEntity.createAttributes().m_22265_());
	}

}
