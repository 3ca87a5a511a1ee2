/*
 * Declares all of the mod's entity types in one Forge deferred register and hooks them into two
 * mod-bus lifecycle events. Each static field creates an EntityType builder when the class loads
 * and registers a supplier that builds the type under its name in the angra namespace. The types
 * therefore exist only after the registry event, and calling get() on a field before then fails.
 * During common setup, init queues each listed mob class's static init, and registerAttributes
 * supplies an attribute map for each listed living type. None of this happens unless AngraMod
 * attaches REGISTRY to the mod bus.
 */
package net.mcreator.angra.init;

import net.mcreator.angra.entity.AngrypumpChickenEntity;
import net.mcreator.angra.entity.BananashotEntity;
import net.mcreator.angra.entity.BlindedEntity;
import net.mcreator.angra.entity.BomberSkeletonEntity;
import net.mcreator.angra.entity.BoneSnifferEntity;
import net.mcreator.angra.entity.CannonEntity;
import net.mcreator.angra.entity.ElementalEntity;
import net.mcreator.angra.entity.EnderWardenEntity;
import net.mcreator.angra.entity.FlyingpigEntity;
import net.mcreator.angra.entity.GlowspiderEntity;
import net.mcreator.angra.entity.IllidanEntity;
import net.mcreator.angra.entity.MonkeyEntity;
import net.mcreator.angra.entity.MrTophatEntity;
import net.mcreator.angra.entity.PhantomVillagerEntity;
import net.mcreator.angra.entity.PumpSlimeEntity;
import net.mcreator.angra.entity.PumpchickenEntity;
import net.mcreator.angra.entity.PumpcreeperEntity;
import net.mcreator.angra.entity.PumpghastEntity;
import net.mcreator.angra.entity.PumpocelotEntity;
import net.mcreator.angra.entity.PumppigEntity;
import net.mcreator.angra.entity.PumpspiderEntity;
import net.mcreator.angra.entity.SculkcreeperEntity;
import net.mcreator.angra.entity.SculkpiglingEntity;
import net.mcreator.angra.entity.SculkslimeEntity;
import net.mcreator.angra.entity.UndergroundHoglinEntity;
import net.mcreator.angra.entity.WendigoEntity;
import net.mcreator.angra.entity.WhaleEntity;
import net.mcreator.angra.entity.ZombieStriderEntity;
import net.mcreator.angra.entity.ZombifiedPigEntity;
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
public class AngraModEntities {
	/**
	 * Every type below is registered under the angra namespace. Saved entities and commands refer
	 * to these string names, not to the Java fields.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "angra");
	/**
	 * Pattern shared by most fields below. The same constructor reference serves the server
	 * factory and, through the custom client factory, the packet constructor. Velocity updates are
	 * sent to clients, the tracking range is 64, positions update every 3 ticks, and the hitbox is
	 * given as width then height in blocks, here 0.6 wide and 1.7 tall.
	 */
	public static final RegistryObject<EntityType<SculkcreeperEntity>> SCULKCREEPER = register("sculkcreeper",
			EntityType.Builder.<SculkcreeperEntity>m_20704_(SculkcreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SculkcreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * The sculk pigling hitbox is 0.6 by 1.95, a little taller than the 1.8 used by most
	 * humanoid-sized types here.
	 */
	public static final RegistryObject<EntityType<SculkpiglingEntity>> SCULKPIGLING = register("sculkpigling",
			EntityType.Builder.<SculkpiglingEntity>m_20704_(SculkpiglingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SculkpiglingEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * A 1 by 1 cube hitbox. The pumpghast and pump_slime types below use the same size.
	 */
	public static final RegistryObject<EntityType<SculkslimeEntity>> SCULKSLIME = register("sculkslime",
			EntityType.Builder.<SculkslimeEntity>m_20704_(SculkslimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SculkslimeEntity::new).m_20699_(1f, 1f));
	/**
	 * Chicken-sized hitbox of 0.4 by 0.7, the same size the angry variant gets further down.
	 */
	public static final RegistryObject<EntityType<PumpchickenEntity>> PUMPCHICKEN = register("pumpchicken",
			EntityType.Builder.<PumpchickenEntity>m_20704_(PumpchickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PumpchickenEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<PumpghastEntity>> PUMPGHAST = register("pumpghast",
			EntityType.Builder.<PumpghastEntity>m_20704_(PumpghastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PumpghastEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<PumpSlimeEntity>> PUMP_SLIME = register("pump_slime",
			EntityType.Builder.<PumpSlimeEntity>m_20704_(PumpSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PumpSlimeEntity::new).m_20699_(1f, 1f));
	/**
	 * The registry string is angrypump_chicken, spelled differently from the field and class.
	 * Existing entities are found by the string, so changing it would leave them without a type.
	 */
	public static final RegistryObject<EntityType<AngrypumpChickenEntity>> ANGRYPUMP_CHICKEN = register("angrypump_chicken",
			EntityType.Builder.<AngrypumpChickenEntity>m_20704_(AngrypumpChickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AngrypumpChickenEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * A 0.9 by 0.9 hitbox, the same as zombified pig and flying pig.
	 */
	public static final RegistryObject<EntityType<PumppigEntity>> PUMPPIG = register("pumppig",
			EntityType.Builder.<PumppigEntity>m_20704_(PumppigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PumppigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<PumpocelotEntity>> PUMPOCELOT = register("pumpocelot",
			EntityType.Builder.<PumpocelotEntity>m_20704_(PumpocelotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PumpocelotEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<PumpcreeperEntity>> PUMPCREEPER = register("pumpcreeper",
			EntityType.Builder.<PumpcreeperEntity>m_20704_(PumpcreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PumpcreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Spider-sized, 1.4 wide by 0.9 tall, the same as the glow spider below.
	 */
	public static final RegistryObject<EntityType<PumpspiderEntity>> PUMPSPIDER = register("pumpspider",
			EntityType.Builder.<PumpspiderEntity>m_20704_(PumpspiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PumpspiderEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * CREATURE rather than MONSTER, so natural spawning counts it against the passive mob cap
	 * instead of the hostile one.
	 */
	public static final RegistryObject<EntityType<ZombifiedPigEntity>> ZOMBIFIED_PIG = register("zombified_pig",
			EntityType.Builder.<ZombifiedPigEntity>m_20704_(ZombifiedPigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZombifiedPigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<ZombieStriderEntity>> ZOMBIE_STRIDER = register("zombie_strider",
			EntityType.Builder.<ZombieStriderEntity>m_20704_(ZombieStriderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZombieStriderEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * GlowspiderEntity::new serves as both factories. The packet constructor ignores its packet
	 * and delegates back to this same registered type.
	 */
	public static final RegistryObject<EntityType<GlowspiderEntity>> GLOWSPIDER = register("glowspider",
			EntityType.Builder.<GlowspiderEntity>m_20704_(GlowspiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GlowspiderEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * MISC category, unlike the other pig-sized types here, which are MONSTER or CREATURE.
	 */
	public static final RegistryObject<EntityType<FlyingpigEntity>> FLYINGPIG = register("flyingpig",
			EntityType.Builder.<FlyingpigEntity>m_20704_(FlyingpigEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FlyingpigEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * Tracking range 20 instead of 64, so clients stop receiving this type at a shorter distance
	 * than any other type in this class.
	 */
	public static final RegistryObject<EntityType<EnderWardenEntity>> ENDER_WARDEN = register("ender_warden",
			EntityType.Builder.<EnderWardenEntity>m_20704_(EnderWardenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(20)
					.setUpdateInterval(3).setCustomClientFactory(EnderWardenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BoneSnifferEntity>> BONE_SNIFFER = register("bone_sniffer",
			EntityType.Builder.<BoneSnifferEntity>m_20704_(BoneSnifferEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BoneSnifferEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UndergroundHoglinEntity>> UNDERGROUND_HOGLIN = register("underground_hoglin",
			EntityType.Builder.<UndergroundHoglinEntity>m_20704_(UndergroundHoglinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UndergroundHoglinEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The extra builder call before sizing makes this type fire immune, and no other type here has
	 * it. At 1.2 by 2 it also has the tallest hitbox in the class.
	 */
	public static final RegistryObject<EntityType<IllidanEntity>> ILLIDAN = register("illidan",
			EntityType.Builder.<IllidanEntity>m_20704_(IllidanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IllidanEntity::new).m_20719_().m_20699_(1.2f, 2f));
	/**
	 * Width 0.3 gives it the narrowest hitbox here, while it keeps the usual 1.8 height.
	 */
	public static final RegistryObject<EntityType<BomberSkeletonEntity>> BOMBER_SKELETON = register("bomber_skeleton",
			EntityType.Builder.<BomberSkeletonEntity>m_20704_(BomberSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BomberSkeletonEntity::new).m_20699_(0.3f, 1.8f));
	/**
	 * Projectile-like settings: MISC, a 0.5 cube, and updates every tick rather than every 3, so
	 * clients track its fast movement closely. It has no init call and no attribute entry, and the
	 * client draws it with the thrown-item renderer.
	 */
	public static final RegistryObject<EntityType<CannonEntity>> CANNON = register("cannon",
			EntityType.Builder.<CannonEntity>m_20704_(CannonEntity::new, MobCategory.MISC).setCustomClientFactory(CannonEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * CREATURE, like zombified pig, so it falls under the passive cap despite its 0.6 by 1.8
	 * humanoid hitbox.
	 */
	public static final RegistryObject<EntityType<WendigoEntity>> WENDIGO = register("wendigo",
			EntityType.Builder.<WendigoEntity>m_20704_(WendigoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WendigoEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MrTophatEntity>> MR_TOPHAT = register("mr_tophat",
			EntityType.Builder.<MrTophatEntity>m_20704_(MrTophatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MrTophatEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PhantomVillagerEntity>> PHANTOM_VILLAGER = register("phantom_villager",
			EntityType.Builder.<PhantomVillagerEntity>m_20704_(PhantomVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PhantomVillagerEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Same per-tick updates and 0.5 cube as the cannon. BananashotEntity extends AbstractArrow,
	 * not a living class, so it needs no attribute map.
	 */
	public static final RegistryObject<EntityType<BananashotEntity>> BANANASHOT = register("bananashot", EntityType.Builder.<BananashotEntity>m_20704_(BananashotEntity::new, MobCategory.MISC)

			.setCustomClientFactory(
					BananashotEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)

			.m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<MonkeyEntity>> MONKEY = register("monkey",
			EntityType.Builder.<MonkeyEntity>m_20704_(MonkeyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MonkeyEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Registered as MONSTER with a 0.6 by 1.8 hitbox. Its renderer draws it with the vanilla squid
	 * model.
	 */
	public static final RegistryObject<EntityType<WhaleEntity>> WHALE = register("whale",
			EntityType.Builder.<WhaleEntity>m_20704_(WhaleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WhaleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ElementalEntity>> ELEMENTAL = register("elemental",
			EntityType.Builder.<ElementalEntity>m_20704_(ElementalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ElementalEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlindedEntity>> BLINDED = register("blinded",
			EntityType.Builder.<BlindedEntity>m_20704_(BlindedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlindedEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The lambda captures the builder. build runs only when the registry event calls the supplier,
	 * and it receives the same name used for registration. The cast only restates the builder's
	 * own type parameter.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup on the mod bus, after the registry events, so the fields above
	 * already hold their types.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the batch to the main thread after the parallel setup stage, so these
		// static init calls run one after another in this order, not concurrently. Cannon and
		// bananashot have no call, and GlowspiderEntity.init, the one body shown, is empty.
		event.enqueueWork(() -> {
			SculkcreeperEntity.init();
			SculkpiglingEntity.init();
			SculkslimeEntity.init();
			PumpchickenEntity.init();
			PumpghastEntity.init();
			PumpSlimeEntity.init();
			AngrypumpChickenEntity.init();
			PumppigEntity.init();
			PumpocelotEntity.init();
			PumpcreeperEntity.init();
			PumpspiderEntity.init();
			ZombifiedPigEntity.init();
			ZombieStriderEntity.init();
			GlowspiderEntity.init();
			FlyingpigEntity.init();
			EnderWardenEntity.init();
			BoneSnifferEntity.init();
			UndergroundHoglinEntity.init();
			IllidanEntity.init();
			BomberSkeletonEntity.init();
			WendigoEntity.init();
			MrTophatEntity.init();
			PhantomVillagerEntity.init();
			MonkeyEntity.init();
			WhaleEntity.init();
			ElementalEntity.init();
			BlindedEntity.init();

		});
	}

	/**
	 * Forge needs an attribute map for each living entity type. Each line finishes an attribute
	 * builder from a static factory reached through the entity class. The line order follows the
	 * field order, with cannon and bananashot skipped.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Like several lines below, this calls a factory whose name is not declared in the shown
		// mod code, so it comes from the entity's superclass. createAttributes calls go to
		// factories named on the mod's own classes.
		event.put(SCULKCREEPER.get(), SculkcreeperEntity.m_32318_().m_22265_());
		event.put(SCULKPIGLING.get(), SculkpiglingEntity.createAttributes().m_22265_());
		event.put(SCULKSLIME.get(), SculkslimeEntity.createAttributes().m_22265_());
		event.put(PUMPCHICKEN.get(), PumpchickenEntity.m_28263_().m_22265_());
		event.put(PUMPGHAST.get(), PumpghastEntity.createAttributes().m_22265_());
		event.put(PUMP_SLIME.get(), PumpSlimeEntity.createAttributes().m_22265_());
		event.put(ANGRYPUMP_CHICKEN.get(), AngrypumpChickenEntity.m_28883_().m_22265_());
		event.put(PUMPPIG.get(), PumppigEntity.m_29503_().m_22265_());
		event.put(PUMPOCELOT.get(), PumpocelotEntity.m_29036_().m_22265_());
		event.put(PUMPCREEPER.get(), PumpcreeperEntity.m_32238_().m_22265_());
		event.put(PUMPSPIDER.get(), PumpspiderEntity.m_33815_().m_22265_());
		event.put(ZOMBIFIED_PIG.get(), ZombifiedPigEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_STRIDER.get(), ZombieStriderEntity.m_32166_().m_22265_());
		// GlowspiderEntity declares no factory of its own, so this call resolves to the Spider
		// static method and gives it plain spider attributes. The pumpspider line above calls the
		// same method name.
		event.put(GLOWSPIDER.get(), GlowspiderEntity.m_33815_().m_22265_());
		event.put(FLYINGPIG.get(), FlyingpigEntity.m_29503_().m_22265_());
		event.put(ENDER_WARDEN.get(), EnderWardenEntity.createAttributes().m_22265_());
		event.put(BONE_SNIFFER.get(), BoneSnifferEntity.createAttributes().m_22265_());
		event.put(UNDERGROUND_HOGLIN.get(), UndergroundHoglinEntity.createAttributes().m_22265_());
		event.put(ILLIDAN.get(), IllidanEntity.createAttributes().m_22265_());
		event.put(BOMBER_SKELETON.get(), BomberSkeletonEntity.m_32318_().m_22265_());
		event.put(WENDIGO.get(), WendigoEntity.createAttributes().m_22265_());
		event.put(MR_TOPHAT.get(), MrTophatEntity.createAttributes().m_22265_());
		event.put(PHANTOM_VILLAGER.get(), PhantomVillagerEntity.createAttributes().m_22265_());
		event.put(MONKEY.get(), MonkeyEntity.createAttributes().m_22265_());
		event.put(WHALE.get(), WhaleEntity.m_29988_().m_22265_());
		event.put(ELEMENTAL.get(), ElementalEntity.createAttributes().m_22265_());
		event.put(BLINDED.get(), BlindedEntity.createAttributes().m_22265_());
	}
}
