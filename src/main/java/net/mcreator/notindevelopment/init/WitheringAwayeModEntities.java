package net.mcreator.notindevelopment.init;

import net.mcreator.notindevelopment.entity.BlobCreatureEntity;
import net.mcreator.notindevelopment.entity.BlobatakEntity;
import net.mcreator.notindevelopment.entity.EggthinkgiattakEntity;
import net.mcreator.notindevelopment.entity.TentykuleEntity;
import net.mcreator.notindevelopment.entity.TeslaLevel1Entity;
import net.mcreator.notindevelopment.entity.ThewormismovengEntity;
import net.mcreator.notindevelopment.entity.VermismismowingEntity;
import net.mcreator.notindevelopment.entity.WitarnoidEntity;
import net.mcreator.notindevelopment.entity.WitherHunterEntity;
import net.mcreator.notindevelopment.entity.WitherJuperEntity;
import net.mcreator.notindevelopment.entity.WitherSpredEntity;
import net.mcreator.notindevelopment.entity.WitheringBlobEntity;
import net.mcreator.notindevelopment.entity.WitheringFleshEntity;
import net.mcreator.notindevelopment.entity.WitherlingBugEntity;
import net.mcreator.notindevelopment.entity.WitherlingCrracerEntity;
import net.mcreator.notindevelopment.entity.WitherlingVermisEntity;
import net.mcreator.notindevelopment.entity.WitherlingWormEntity;
import net.mcreator.notindevelopment.entity.WithermasEntity;
import net.mcreator.notindevelopment.entity.WithroidEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WitheringAwayeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "withering_awaye");
	public static final RegistryObject<EntityType<WitherlingBugEntity>> WITHERLING_BUG = register("witherling_bug",
			EntityType.Builder.<WitherlingBugEntity>m_20704_(WitherlingBugEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<WitherSpredEntity>> WITHER_SPRED = register("wither_spred",
			EntityType.Builder.<WitherSpredEntity>m_20704_(WitherSpredEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<WitheringFleshEntity>> WITHERING_FLESH = register("withering_flesh",
			EntityType.Builder.<WitheringFleshEntity>m_20704_(WitheringFleshEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<WithroidEntity>> WITHROID = register("withroid",
			EntityType.Builder.<WithroidEntity>m_20704_(WithroidEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<WitheringBlobEntity>> WITHERING_BLOB = register("withering_blob",
			EntityType.Builder.<WitheringBlobEntity>m_20704_(WitheringBlobEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<BlobatakEntity>> BLOBATAK = register("blobatak",
			EntityType.Builder.<BlobatakEntity>m_20704_(BlobatakEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WitarnoidEntity>> WITARNOID = register("witarnoid",
			EntityType.Builder.<WitarnoidEntity>m_20704_(WitarnoidEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<BlobCreatureEntity>> BLOB_CREATURE = register("blob_creature",
			EntityType.Builder.<BlobCreatureEntity>m_20704_(BlobCreatureEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<EggthinkgiattakEntity>> EGGTHINKGIATTAK = register("eggthinkgiattak",
			EntityType.Builder.<EggthinkgiattakEntity>m_20704_(EggthinkgiattakEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TeslaLevel1Entity>> TESLA_LEVEL_1 = register("tesla_level_1",
			EntityType.Builder.<TeslaLevel1Entity>m_20704_(TeslaLevel1Entity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<WithermasEntity>> WITHERMAS = register("withermas",
			EntityType.Builder.<WithermasEntity>m_20704_(WithermasEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<WitherHunterEntity>> WITHER_HUNTER = register("wither_hunter",
			EntityType.Builder.<WitherHunterEntity>m_20704_(WitherHunterEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<TentykuleEntity>> TENTYKULE = register("tentykule",
			EntityType.Builder.<TentykuleEntity>m_20704_(TentykuleEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<WitherlingWormEntity>> WITHERLING_WORM = register("witherling_worm",
			EntityType.Builder.<WitherlingWormEntity>m_20704_(WitherlingWormEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<ThewormismovengEntity>> THEWORMISMOVENG = register("thewormismoveng",
			EntityType.Builder.<ThewormismovengEntity>m_20704_(ThewormismovengEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<WitherJuperEntity>> WITHER_JUPER = register("wither_juper",
			EntityType.Builder.<WitherJuperEntity>m_20704_(WitherJuperEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<WitherlingCrracerEntity>> WITHERLING_CRRACER = register("witherling_crracer",
			EntityType.Builder.<WitherlingCrracerEntity>m_20704_(WitherlingCrracerEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<WitherlingVermisEntity>> WITHERLING_VERMIS = register("witherling_vermis",
			EntityType.Builder.<WitherlingVermisEntity>m_20704_(WitherlingVermisEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<VermismismowingEntity>> VERMISMISMOWING = register("vermismismowing",
			EntityType.Builder.<VermismismowingEntity>m_20704_(VermismismowingEntity::new, MobCategory.MONSTER));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	@SuppressWarnings("unchecked")
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		for (RegistryObject<EntityType<?>> entry : REGISTRY.getEntries())
			if (entry.get().m_20674_() == MobCategory.MONSTER)
				event.put((EntityType<? extends LivingEntity>) entry.get(), Monster.m_33035_().m_22265_());
	}
}
