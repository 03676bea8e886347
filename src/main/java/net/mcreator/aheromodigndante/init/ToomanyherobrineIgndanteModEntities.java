/*
 * Registers thirteen entity types under the toomanyherobrine_igndante namespace through a deferred
 * register, then supplies per-type setup and attribute tables on the mod event bus. Each static
 * field queues a builder, which becomes an EntityType only when the deferred register fires; the
 * RegistryObject fields then resolve to those types. During common setup each mob's static init
 * runs on the main thread. The attribute event then gives each of the twelve mob types its table,
 * and the projectile gets none because it is an arrow, not a living entity. The renderer and
 * spawn-egg classes read these same fields.
 */
package net.mcreator.aheromodigndante.init;

import net.mcreator.aheromodigndante.entity.BunnyBrineEntity;
import net.mcreator.aheromodigndante.entity.ChickBrineEntity;
import net.mcreator.aheromodigndante.entity.CoolBrineEntity;
import net.mcreator.aheromodigndante.entity.CowBrineEntity;
import net.mcreator.aheromodigndante.entity.CreeperBrineEntity;
import net.mcreator.aheromodigndante.entity.FireBrineEntity;
import net.mcreator.aheromodigndante.entity.HoodBrineEntity;
import net.mcreator.aheromodigndante.entity.PigBrineEntity;
import net.mcreator.aheromodigndante.entity.SkeletonbrineEntity;
import net.mcreator.aheromodigndante.entity.SkeletonbrineEntityProjectile;
import net.mcreator.aheromodigndante.entity.USABrineEntity;
import net.mcreator.aheromodigndante.entity.UselessBrineEntity;
import net.mcreator.aheromodigndante.entity.UwuBrineEntity;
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
public class ToomanyherobrineIgndanteModEntities {
	/**
	 * Must stay declared above the entries: static fields initialize top to bottom and register()
	 * reads REGISTRY, so declaring it lower would have every entry call register() on null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "toomanyherobrine_igndante");
	/**
	 * Every mob entry here uses MONSTER category, tracking range 999, update interval 3, velocity
	 * updates on, its own constructor as client factory, and 0.6 and 1.8 as the m_20699_
	 * arguments.
	 */
	public static final RegistryObject<EntityType<ChickBrineEntity>> CHICK_BRINE = register("chick_brine",
			EntityType.Builder.<ChickBrineEntity>m_20704_(ChickBrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(999).setUpdateInterval(3)
					.setCustomClientFactory(ChickBrineEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CowBrineEntity>> COW_BRINE = register("cow_brine", EntityType.Builder.<CowBrineEntity>m_20704_(CowBrineEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(999).setUpdateInterval(3).setCustomClientFactory(CowBrineEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PigBrineEntity>> PIG_BRINE = register("pig_brine", EntityType.Builder.<PigBrineEntity>m_20704_(PigBrineEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(999).setUpdateInterval(3).setCustomClientFactory(PigBrineEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CreeperBrineEntity>> CREEPER_BRINE = register("creeper_brine",
			EntityType.Builder.<CreeperBrineEntity>m_20704_(CreeperBrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(999).setUpdateInterval(3)
					.setCustomClientFactory(CreeperBrineEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkeletonbrineEntity>> SKELETONBRINE = register("skeletonbrine", EntityType.Builder.<SkeletonbrineEntity>m_20704_(SkeletonbrineEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(999).setUpdateInterval(3).setCustomClientFactory(SkeletonbrineEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The projectile differs: MISC category, tracking range 64, update interval 1 so its position
	 * goes out every tick instead of every third, 0.5 and 0.5 as size arguments, and the packet
	 * constructor as client factory.
	 */
	public static final RegistryObject<EntityType<SkeletonbrineEntityProjectile>> SKELETONBRINE_PROJECTILE = register("projectile_skeletonbrine",
			EntityType.Builder.<SkeletonbrineEntityProjectile>m_20704_(SkeletonbrineEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(SkeletonbrineEntityProjectile::new).m_20699_(0.5f, 0.5f));

	public static final RegistryObject<EntityType<UselessBrineEntity>> USELESS_BRINE = register("useless_brine", EntityType.Builder.<UselessBrineEntity>m_20704_(UselessBrineEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(999).setUpdateInterval(3).setCustomClientFactory(UselessBrineEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HoodBrineEntity>> HOOD_BRINE = register("hood_brine", EntityType.Builder.<HoodBrineEntity>m_20704_(HoodBrineEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(999).setUpdateInterval(3).setCustomClientFactory(HoodBrineEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UwuBrineEntity>> UWU_BRINE = register("uwu_brine", EntityType.Builder.<UwuBrineEntity>m_20704_(UwuBrineEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(999).setUpdateInterval(3).setCustomClientFactory(UwuBrineEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BunnyBrineEntity>> BUNNY_BRINE = register("bunny_brine", EntityType.Builder.<BunnyBrineEntity>m_20704_(BunnyBrineEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(999).setUpdateInterval(3).setCustomClientFactory(BunnyBrineEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<USABrineEntity>> USA_BRINE = register("usa_brine", EntityType.Builder.<USABrineEntity>m_20704_(USABrineEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(999).setUpdateInterval(3).setCustomClientFactory(USABrineEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only builder with the extra m_20719_ call before the size arguments; every other entry
	 * leaves it out.
	 */
	public static final RegistryObject<EntityType<FireBrineEntity>> FIRE_BRINE = register("fire_brine", EntityType.Builder.<FireBrineEntity>m_20704_(FireBrineEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(999).setUpdateInterval(3).setCustomClientFactory(FireBrineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<CoolBrineEntity>> COOL_BRINE = register("cool_brine", EntityType.Builder.<CoolBrineEntity>m_20704_(CoolBrineEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(999).setUpdateInterval(3).setCustomClientFactory(CoolBrineEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The supplier captures the builder and calls m_20712_ with the registry name only when the
	 * deferred register fires, so each builder is used once, under its own unique name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls until the parallel setup stage is over, then runs them on
		// the main thread one after another in the order listed.
		event.enqueueWork(() -> {
			ChickBrineEntity.init();
			CowBrineEntity.init();
			PigBrineEntity.init();
			CreeperBrineEntity.init();
			SkeletonbrineEntity.init();
			UselessBrineEntity.init();
			HoodBrineEntity.init();
			UwuBrineEntity.init();
			BunnyBrineEntity.init();
			USABrineEntity.init();
			FireBrineEntity.init();
			CoolBrineEntity.init();

		});
	}

	/**
	 * Each living type needs an attribute table before instances can exist, and put maps the type
	 * to a table finished by m_22265_; the creeper and skeleton entries take their builders from
	 * m_32318_ and m_32166_ instead of createAttributes. The get() calls succeed because
	 * registration is complete before this event, whereas RegistryObject.get() throws if called
	 * earlier.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CHICK_BRINE.get(), ChickBrineEntity.createAttributes().m_22265_());
		event.put(COW_BRINE.get(), CowBrineEntity.createAttributes().m_22265_());
		event.put(PIG_BRINE.get(), PigBrineEntity.createAttributes().m_22265_());
		event.put(CREEPER_BRINE.get(), CreeperBrineEntity.m_32318_().m_22265_());
		event.put(SKELETONBRINE.get(), SkeletonbrineEntity.m_32166_().m_22265_());
		event.put(USELESS_BRINE.get(), UselessBrineEntity.createAttributes().m_22265_());
		event.put(HOOD_BRINE.get(), HoodBrineEntity.createAttributes().m_22265_());
		event.put(UWU_BRINE.get(), UwuBrineEntity.createAttributes().m_22265_());
		event.put(BUNNY_BRINE.get(), BunnyBrineEntity.createAttributes().m_22265_());
		event.put(USA_BRINE.get(), USABrineEntity.createAttributes().m_22265_());
		event.put(FIRE_BRINE.get(), FireBrineEntity.createAttributes().m_22265_());
		event.put(COOL_BRINE.get(), CoolBrineEntity.createAttributes().m_22265_());

	}
}
