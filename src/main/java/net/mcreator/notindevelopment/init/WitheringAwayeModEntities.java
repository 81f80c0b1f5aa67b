/*
 * Declares nineteen entity types in one deferred register and gives every monster-category type a
 * default monster attribute set. Seventeen types go through the monster helper. The two projectile
 * types, blobatak and eggthinkgiattak, are built by hand in the MISC category, so the attribute
 * handler skips them; BlobatakItem and EggthinkgiattakItem read them as arrow types. The test
 * checks 19 entity entries and 17 attribute entries, matching these counts.
 */
package net.mcreator.notindevelopment.init;

import net.mcreator.notindevelopment.entity.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribed on the mod event bus, which is where registerAttributes receives its event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WitheringAwayeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "withering_awaye");
	/**
	 * Each monster constant needs only a name and the entity's constructor; the helpers below set
	 * the category and do the build.
	 */
	public static final RegistryObject<EntityType<WitherlingBugEntity>> WITHERLING_BUG = monster("witherling_bug", WitherlingBugEntity::new);
	public static final RegistryObject<EntityType<WitherSpredEntity>> WITHER_SPRED = monster("wither_spred", WitherSpredEntity::new);
	public static final RegistryObject<EntityType<WitheringFleshEntity>> WITHERING_FLESH = monster("withering_flesh", WitheringFleshEntity::new);
	public static final RegistryObject<EntityType<WithroidEntity>> WITHROID = monster("withroid", WithroidEntity::new);
	public static final RegistryObject<EntityType<WitheringBlobEntity>> WITHERING_BLOB = monster("withering_blob", WitheringBlobEntity::new);
	/**
	 * Being MISC keeps this type out of registerAttributes, which matters because BlobatakItem
	 * treats it as an arrow type rather than a living entity.
	 */
	public static final RegistryObject<EntityType<BlobatakEntity>> BLOBATAK = register("blobatak",
			EntityType.Builder.m_20704_(BlobatakEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WitarnoidEntity>> WITARNOID = monster("witarnoid", WitarnoidEntity::new);
	public static final RegistryObject<EntityType<BlobCreatureEntity>> BLOB_CREATURE = monster("blob_creature", BlobCreatureEntity::new);
	public static final RegistryObject<EntityType<EggthinkgiattakEntity>> EGGTHINKGIATTAK = register("eggthinkgiattak",
			EntityType.Builder.m_20704_(EggthinkgiattakEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TeslaLevel1Entity>> TESLA_LEVEL_1 = monster("tesla_level_1", TeslaLevel1Entity::new);
	public static final RegistryObject<EntityType<WithermasEntity>> WITHERMAS = monster("withermas", WithermasEntity::new);
	public static final RegistryObject<EntityType<WitherHunterEntity>> WITHER_HUNTER = monster("wither_hunter", WitherHunterEntity::new);
	public static final RegistryObject<EntityType<TentykuleEntity>> TENTYKULE = monster("tentykule", TentykuleEntity::new);
	public static final RegistryObject<EntityType<WitherlingWormEntity>> WITHERLING_WORM = monster("witherling_worm", WitherlingWormEntity::new);
	public static final RegistryObject<EntityType<ThewormismovengEntity>> THEWORMISMOVENG = monster("thewormismoveng", ThewormismovengEntity::new);
	public static final RegistryObject<EntityType<WitherJuperEntity>> WITHER_JUPER = monster("wither_juper", WitherJuperEntity::new);
	public static final RegistryObject<EntityType<WitherlingCrracerEntity>> WITHERLING_CRRACER = monster("witherling_crracer", WitherlingCrracerEntity::new);
	public static final RegistryObject<EntityType<WitherlingVermisEntity>> WITHERLING_VERMIS = monster("witherling_vermis", WitherlingVermisEntity::new);
	public static final RegistryObject<EntityType<VermismismowingEntity>> VERMISMISMOWING = monster("vermismismowing", VermismismowingEntity::new);

	/**
	 * Fixes the category to MONSTER, the only thing registerAttributes tests, so any type added
	 * through here gets attributes automatically.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> monster(String registryname, EntityType.EntityFactory<T> factory) {
		return register(registryname, EntityType.Builder.m_20704_(factory, MobCategory.MONSTER));
	}

	/**
	 * The builder is captured now but built inside the supplier, with the registry name passed to
	 * the build call, so construction waits until the register fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Walks every entry, including the MISC projectiles, and filters on category. The cast is
		// unchecked, so it holds only while every MONSTER entry makes living entities.
		for (RegistryObject<EntityType<?>> entry : REGISTRY.getEntries())
			if (entry.get().m_20674_() == MobCategory.MONSTER)
				event.put((EntityType<? extends LivingEntity>) entry.get(), Monster.m_33035_().m_22265_());
	}
}
