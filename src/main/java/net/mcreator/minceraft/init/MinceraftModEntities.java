/*
 * Declares the mod's entity types in a DeferredRegister under the "minceraft" namespace and, on
 * the mod event bus, runs their setup hooks and supplies their attribute sets. Each RegistryObject
 * wraps a builder whose type is built only when the registry calls its supplier; renderers, spawn
 * eggs and WarpedOlmEntity's packet constructor all reach the types through get(). The lists in
 * register fields, init and registerAttributes are kept by hand, so a new mob type needs a line in
 * each that applies to it.
 */
package net.mcreator.minceraft.init;

import net.mcreator.minceraft.entity.BrownLizardEntity;
import net.mcreator.minceraft.entity.CrimsonWyvrenEntity;
import net.mcreator.minceraft.entity.FemGr8newtEntity;
import net.mcreator.minceraft.entity.GoldLizardEntity;
import net.mcreator.minceraft.entity.GreatNewtEntity;
import net.mcreator.minceraft.entity.LizardEntity;
import net.mcreator.minceraft.entity.WarpedOlmEntity;
import net.mcreator.minceraft.entity.WarpedProjectileEntity;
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
public class MinceraftModEntities {
	/**
	 * These entries exist only once REGISTRY is registered to the mod event bus, and get() on them
	 * is valid only after entity registration has run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "minceraft");
	/**
	 * Each mob builder sets its MobCategory, tracking range 64, update interval 3 and a custom
	 * client factory using the packet constructor, then ends with m_20699_ and two float sizes.
	 */
	public static final RegistryObject<EntityType<LizardEntity>> LIZARD = register("lizard", EntityType.Builder.<LizardEntity>m_20704_(LizardEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LizardEntity::new).m_20699_(0.6f, 0.2f));
	public static final RegistryObject<EntityType<BrownLizardEntity>> BROWN_LIZARD = register("brown_lizard", EntityType.Builder.<BrownLizardEntity>m_20704_(BrownLizardEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrownLizardEntity::new).m_20699_(0.6f, 0.2f));
	/**
	 * The two MONSTER types also call m_20719_() before m_20699_.
	 */
	public static final RegistryObject<EntityType<WarpedOlmEntity>> WARPED_OLM = register("warped_olm", EntityType.Builder.<WarpedOlmEntity>m_20704_(WarpedOlmEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WarpedOlmEntity::new).m_20719_().m_20699_(3.6f, 1.8f));
	public static final RegistryObject<EntityType<GoldLizardEntity>> GOLD_LIZARD = register("gold_lizard", EntityType.Builder.<GoldLizardEntity>m_20704_(GoldLizardEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoldLizardEntity::new).m_20699_(0.6f, 0.2f));
	public static final RegistryObject<EntityType<CrimsonWyvrenEntity>> CRIMSON_WYVREN = register("crimson_wyvren", EntityType.Builder.<CrimsonWyvrenEntity>m_20704_(CrimsonWyvrenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrimsonWyvrenEntity::new).m_20719_().m_20699_(3.3f, 6f));
	/**
	 * The projectile uses MobCategory.MISC and an update interval of 1 instead of 3, and it has no
	 * entry in init or registerAttributes.
	 */
	public static final RegistryObject<EntityType<WarpedProjectileEntity>> WARPED_PROJECTILE = register("projectile_warped_projectile",
			EntityType.Builder.<WarpedProjectileEntity>m_20704_(WarpedProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(WarpedProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GreatNewtEntity>> GREAT_NEWT = register("great_newt", EntityType.Builder.<GreatNewtEntity>m_20704_(GreatNewtEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreatNewtEntity::new).m_20699_(0.8f, 0.2f));
	public static final RegistryObject<EntityType<FemGr8newtEntity>> FEM_GR_8NEWT = register("fem_gr_8newt", EntityType.Builder.<FemGr8newtEntity>m_20704_(FemGr8newtEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FemGr8newtEntity::new).m_20699_(0.8f, 0.2f));

	/**
	 * The builder is only built when the supplier runs, and the registry path doubles as the build
	 * name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls until after the parallel setup phase, and Forge runs them
		// on the main thread.
		event.enqueueWork(() -> {
			LizardEntity.init();
			BrownLizardEntity.init();
			WarpedOlmEntity.init();
			GoldLizardEntity.init();
			CrimsonWyvrenEntity.init();
			GreatNewtEntity.init();
			FemGr8newtEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Seven of the eight types get an attribute set, each built from its class's
		// createAttributes builder through m_22265_(); WARPED_PROJECTILE gets none.
		event.put(LIZARD.get(), LizardEntity.createAttributes().m_22265_());
		event.put(BROWN_LIZARD.get(), BrownLizardEntity.createAttributes().m_22265_());
		event.put(WARPED_OLM.get(), WarpedOlmEntity.createAttributes().m_22265_());
		event.put(GOLD_LIZARD.get(), GoldLizardEntity.createAttributes().m_22265_());
		event.put(CRIMSON_WYVREN.get(), CrimsonWyvrenEntity.createAttributes().m_22265_());
		event.put(GREAT_NEWT.get(), GreatNewtEntity.createAttributes().m_22265_());
		event.put(FEM_GR_8NEWT.get(), FemGr8newtEntity.createAttributes().m_22265_());
	}
}
