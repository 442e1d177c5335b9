/*
 * Registers the mod's nine entity types under the crazyvilagers namespace. On the mod event bus,
 * it also runs each mob's static setup and supplies its attribute set. The register helper wraps
 * every builder in a supplier, so no EntityType exists until Forge fires entity-type registration.
 * The two event handlers then reach the types only through the RegistryObject fields. Common setup
 * and attribute creation each cover the same eight mob types; the poop projectile type appears in
 * neither list.
 */
package net.mcreator.crazyvillagers.init;

import net.mcreator.crazyvillagers.entity.DirtyVillagerEntity;
import net.mcreator.crazyvillagers.entity.DisabledVillagerEntity;
import net.mcreator.crazyvillagers.entity.FatVillagerEntity;
import net.mcreator.crazyvillagers.entity.MechaVillagerBossEntity;
import net.mcreator.crazyvillagers.entity.NewbornvillagerbabyEntity;
import net.mcreator.crazyvillagers.entity.PoopingVillagerEntity;
import net.mcreator.crazyvillagers.entity.PoopprojectileEntity;
import net.mcreator.crazyvillagers.entity.VillagerBodyguardEntity;
import net.mcreator.crazyvillagers.entity.VillagerGirlEntity;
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
public class CrazyvilagersModEntities {
	/**
	 * Every field below goes through this one register, so each id becomes crazyvilagers:<name>,
	 * for example crazyvilagers:fat_villager. Renaming an entry changes the id that saved entities
	 * and the spawn eggs refer to.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "crazyvilagers");
	/**
	 * Each mob type passes its constructor twice: once as the normal factory and once as the
	 * client factory used when a spawned entity is recreated on a client. Tracking range 64 and
	 * update interval 3 mean position updates go out every third tick;
	 * setShouldReceiveVelocityUpdates(true) sends velocity as well.
	 */
	public static final RegistryObject<EntityType<FatVillagerEntity>> FAT_VILLAGER = register("fat_villager",
			EntityType.Builder.<FatVillagerEntity>m_20704_(FatVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FatVillagerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VillagerGirlEntity>> VILLAGER_GIRL = register("villager_girl",
			EntityType.Builder.<VillagerGirlEntity>m_20704_(VillagerGirlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VillagerGirlEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DisabledVillagerEntity>> DISABLED_VILLAGER = register("disabled_villager",
			EntityType.Builder.<DisabledVillagerEntity>m_20704_(DisabledVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DisabledVillagerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PoopingVillagerEntity>> POOPING_VILLAGER = register("pooping_villager",
			EntityType.Builder.<PoopingVillagerEntity>m_20704_(PoopingVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PoopingVillagerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The boss is built like the other mobs except for the extra m_20719_ call and the larger
	 * arguments 3f and 5f to m_20699_, in place of 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<MechaVillagerBossEntity>> MECHA_VILLAGER_BOSS = register("mecha_villager_boss",
			EntityType.Builder.<MechaVillagerBossEntity>m_20704_(MechaVillagerBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MechaVillagerBossEntity::new).m_20719_().m_20699_(3f, 5f));
	public static final RegistryObject<EntityType<DirtyVillagerEntity>> DIRTY_VILLAGER = register("dirty_villager",
			EntityType.Builder.<DirtyVillagerEntity>m_20704_(DirtyVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DirtyVillagerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The projectile uses MobCategory.MISC instead of MONSTER and an update interval of 1, so its
	 * position is sent every tick rather than every third.
	 */
	public static final RegistryObject<EntityType<PoopprojectileEntity>> POOPPROJECTILE = register("poopprojectile",
			EntityType.Builder.<PoopprojectileEntity>m_20704_(PoopprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(PoopprojectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NewbornvillagerbabyEntity>> NEWBORNVILLAGERBABY = register("newbornvillagerbaby",
			EntityType.Builder.<NewbornvillagerbabyEntity>m_20704_(NewbornvillagerbabyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NewbornvillagerbabyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VillagerBodyguardEntity>> VILLAGER_BODYGUARD = register("villager_bodyguard",
			EntityType.Builder.<VillagerBodyguardEntity>m_20704_(VillagerBodyguardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VillagerBodyguardEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder's final m_20712_ call is kept inside the supplier so the type is built only at
	 * registration time. The same registryname string serves as both the registry path and the
	 * argument to m_20712_, so the two cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these eight static init calls on the main thread after parallel mod
		// setup, not on the worker thread that delivers the event. A new mob type needs its own
		// line here.
		event.enqueueWork(() -> {
			FatVillagerEntity.init();
			VillagerGirlEntity.init();
			DisabledVillagerEntity.init();
			PoopingVillagerEntity.init();
			MechaVillagerBossEntity.init();
			DirtyVillagerEntity.init();
			NewbornvillagerbabyEntity.init();
			VillagerBodyguardEntity.init();
		});
	}

	/**
	 * Each put pairs a registered type with the finished attribute set from that mob's
	 * createAttributes builder. The type is read with get(), which works only once entity
	 * registration has run. A new living mob type needs both a createAttributes method and a line
	 * here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FAT_VILLAGER.get(), FatVillagerEntity.createAttributes().m_22265_());
		event.put(VILLAGER_GIRL.get(), VillagerGirlEntity.createAttributes().m_22265_());
		event.put(DISABLED_VILLAGER.get(), DisabledVillagerEntity.createAttributes().m_22265_());
		event.put(POOPING_VILLAGER.get(), PoopingVillagerEntity.createAttributes().m_22265_());
		event.put(MECHA_VILLAGER_BOSS.get(), MechaVillagerBossEntity.createAttributes().m_22265_());
		event.put(DIRTY_VILLAGER.get(), DirtyVillagerEntity.createAttributes().m_22265_());
		event.put(NEWBORNVILLAGERBABY.get(), NewbornvillagerbabyEntity.createAttributes().m_22265_());
		event.put(VILLAGER_BODYGUARD.get(), VillagerBodyguardEntity.createAttributes().m_22265_());
	}
}
