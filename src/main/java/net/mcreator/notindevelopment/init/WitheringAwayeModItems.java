/*
 * Declares the items of the withering_awaye namespace as lazily built entries in one
 * DeferredRegister: block items for the mod's blocks, spawn eggs for its entities, and items
 * backed by their own classes. Each field holds a RegistryObject whose supplier runs only when
 * Forge fills the item registry, so get() on any of them has nothing to return before that point.
 * Block items go through the private block helper, which takes each item's name from its block's
 * id. Spawn eggs receive the entity's RegistryObject, two colour ints and a tab, and the remaining
 * items call a no-argument constructor.
 */
package net.mcreator.notindevelopment.init;

import net.mcreator.notindevelopment.item.BlobatakItem;
import net.mcreator.notindevelopment.item.ChalnItem;
import net.mcreator.notindevelopment.item.ChargtPackOfWitheringItem;
import net.mcreator.notindevelopment.item.EggthinkgiattakItem;
import net.mcreator.notindevelopment.item.PackOfWitherItem;
import net.mcreator.notindevelopment.item.PoverdChalnItem;
import net.mcreator.notindevelopment.item.ReinkarnatorItem;
import net.mcreator.notindevelopment.item.TeslaCoreItem;
import net.mcreator.notindevelopment.item.TheChalnBladeItem;
import net.mcreator.notindevelopment.item.UnwitheringItemItem;
import net.mcreator.notindevelopment.item.WitherIngotItem;
import net.mcreator.notindevelopment.item.WitheringFleshItemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WitheringAwayeModItems {
	/**
	 * This must stay the first static field, because Java runs static initializers in textual
	 * order. Every field below, including those that go through block, calls REGISTRY.register
	 * while the class initializes, so declaring it lower would leave it null at that moment. It
	 * uses the same namespace string as the mob effect and particle registers in this package.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "withering_awaye");
	/**
	 * Block items are registered in field order along with the other items. The block itself is
	 * looked up only inside the helper's supplier, which works because Forge fills the block
	 * registry before the item registry.
	 */
	public static final RegistryObject<Item> WITHER_BLOCK = block(WitheringAwayeModBlocks.WITHER_BLOCK, WitheringAwayeModTabs.TAB_WITHERING_AWAYE);
	public static final RegistryObject<Item> WITHER_BLOCK_OF_CHALN = block(WitheringAwayeModBlocks.WITHER_BLOCK_OF_CHALN,
			WitheringAwayeModTabs.TAB_WITHERING_AWAYE);
	public static final RegistryObject<Item> WITHERCORE_BLOCK = block(WitheringAwayeModBlocks.WITHERCORE_BLOCK, WitheringAwayeModTabs.TAB_WITHERING_AWAYE);
	/**
	 * ForgeSpawnEggItem receives the entity's RegistryObject rather than a resolved EntityType, so
	 * the egg can be built before the entity type is looked up. The two ints are the egg's colours
	 * and are passed through exactly as given.
	 */
	public static final RegistryObject<Item> WITHERLING_BUG = REGISTRY.register("witherling_bug_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayeModEntities.WITHERLING_BUG, -15313043, -16228484, new Item.Properties().m_41491_(WitheringAwayeModTabs.TAB_WITHERING_AWAYE)));
	public static final RegistryObject<Item> WITHER_SPRED = REGISTRY.register("wither_spred_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayeModEntities.WITHER_SPRED, -16506324, -16704475, new Item.Properties().m_41491_(WitheringAwayeModTabs.TAB_WITHERING_AWAYE)));
	public static final RegistryObject<Item> WITHER_PAF = block(WitheringAwayeModBlocks.WITHER_PAF, WitheringAwayeModTabs.TAB_WITHERING_AWAYE);
	public static final RegistryObject<Item> WITHERING_FLESH = REGISTRY.register("withering_flesh_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayeModEntities.WITHERING_FLESH, -15981266, -14602702, new Item.Properties().m_41491_(WitheringAwayeModTabs.TAB_WITHERING_AWAYE)));
	public static final RegistryObject<Item> WITHROID = REGISTRY.register("withroid_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayeModEntities.WITHROID, -15313043, -16228484, new Item.Properties().m_41491_(WitheringAwayeModTabs.TAB_WITHERING_AWAYE)));
	public static final RegistryObject<Item> WITHERING_BLOB = REGISTRY.register("withering_blob_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayeModEntities.WITHERING_BLOB, -15981266, -14602702, new Item.Properties().m_41491_(WitheringAwayeModTabs.TAB_WITHERING_AWAYE)));
	/**
	 * For items with their own class, this register only fixes the registry name and supplies a
	 * no-argument constructor. Everything else about the item comes from that class.
	 */
	public static final RegistryObject<Item> BLOBATAK = REGISTRY.register("blobatak", () -> new BlobatakItem());
	public static final RegistryObject<Item> WITARNOID = REGISTRY.register("witarnoid_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayeModEntities.WITARNOID, -15313043, -16228484, new Item.Properties().m_41491_(WitheringAwayeModTabs.TAB_WITHERING_AWAYE)));
	public static final RegistryObject<Item> BLOB_CREATURE = REGISTRY.register("blob_creature_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayeModEntities.BLOB_CREATURE, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> EGGTHINKGIATTAK = REGISTRY.register("eggthinkgiattak", () -> new EggthinkgiattakItem());
	public static final RegistryObject<Item> TESLA_LEVEL_1 = REGISTRY.register("tesla_level_1_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayeModEntities.TESLA_LEVEL_1, -14143951, -15435880, new Item.Properties().m_41491_(WitheringAwayeModTabs.TAB_WITHERING_AWAYE)));
	public static final RegistryObject<Item> PACK_OF_WITHER = REGISTRY.register("pack_of_wither", () -> new PackOfWitherItem());
	public static final RegistryObject<Item> WITHERING_FLESH_ITEM = REGISTRY.register("withering_flesh_item", () -> new WitheringFleshItemItem());
	public static final RegistryObject<Item> CHALN = REGISTRY.register("chaln", () -> new ChalnItem());
	public static final RegistryObject<Item> POVERD_CHALN = REGISTRY.register("poverd_chaln", () -> new PoverdChalnItem());
	public static final RegistryObject<Item> TESLA_CORE = REGISTRY.register("tesla_core", () -> new TeslaCoreItem());
	public static final RegistryObject<Item> REINKARNATOR = REGISTRY.register("reinkarnator", () -> new ReinkarnatorItem());
	public static final RegistryObject<Item> CHARGT_PACK_OF_WITHERING = REGISTRY.register("chargt_pack_of_withering", () -> new ChargtPackOfWitheringItem());
	public static final RegistryObject<Item> UNWITHERING_ITEM = REGISTRY.register("unwithering_item", () -> new UnwitheringItemItem());
	public static final RegistryObject<Item> WITHERMAS = REGISTRY.register("withermas_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayeModEntities.WITHERMAS, -15981266, -14602702, new Item.Properties().m_41491_(WitheringAwayeModTabs.TAB_WITHERING_AWAYE)));
	public static final RegistryObject<Item> WITHER_HUNTER = REGISTRY.register("wither_hunter_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayeModEntities.WITHER_HUNTER, -13749966, -7035220, new Item.Properties().m_41491_(WitheringAwayeModTabs.TAB_WITHERING_AWAYE)));
	public static final RegistryObject<Item> SPERDSPAWNBLOCK = block(WitheringAwayeModBlocks.SPERDSPAWNBLOCK, WitheringAwayeModTabs.TAB_WITHERING_AWAYE);
	public static final RegistryObject<Item> TENTYKULE = REGISTRY.register("tentykule_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayeModEntities.TENTYKULE, -1, -1, new Item.Properties().m_41491_(WitheringAwayeModTabs.TAB_WITHERING_AWAYE)));
	public static final RegistryObject<Item> WITHERLING_WORM = REGISTRY.register("witherling_worm_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayeModEntities.WITHERLING_WORM, -10651520, -8138261, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> THEWORMISMOVENG = REGISTRY.register("thewormismoveng_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayeModEntities.THEWORMISMOVENG, -14464683, -6631712, new Item.Properties().m_41491_(WitheringAwayeModTabs.TAB_WITHERING_AWAYE)));
	public static final RegistryObject<Item> SPAWNINGBLOBKBUGS = block(WitheringAwayeModBlocks.SPAWNINGBLOBKBUGS, WitheringAwayeModTabs.TAB_WITHERING_AWAYE);
	public static final RegistryObject<Item> REANFORM_WITHER_BLOCK = block(WitheringAwayeModBlocks.REANFORM_WITHER_BLOCK,
			WitheringAwayeModTabs.TAB_WITHERING_AWAYE);
	public static final RegistryObject<Item> WITHER_INGOT = REGISTRY.register("wither_ingot", () -> new WitherIngotItem());
	public static final RegistryObject<Item> WITHER_BONE_LOG = block(WitheringAwayeModBlocks.WITHER_BONE_LOG, WitheringAwayeModTabs.TAB_WITHERING_AWAYE);
	public static final RegistryObject<Item> WITHER_JUPER = REGISTRY.register("wither_juper_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayeModEntities.WITHER_JUPER, -15719381, -9730675, new Item.Properties().m_41491_(WitheringAwayeModTabs.TAB_WITHERING_AWAYE)));
	public static final RegistryObject<Item> WITHERLING_CRRACER = REGISTRY.register("witherling_crracer_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayeModEntities.WITHERLING_CRRACER, -10573116, -9867664, new Item.Properties().m_41491_(WitheringAwayeModTabs.TAB_WITHERING_AWAYE)));
	public static final RegistryObject<Item> WITHERLING_VERMIS = REGISTRY.register("witherling_vermis_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayeModEntities.WITHERLING_VERMIS, -10651520, -8138261, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> VERMISMISMOWING = REGISTRY.register("vermismismowing_spawn_egg",
			() -> new ForgeSpawnEggItem(WitheringAwayeModEntities.VERMISMISMOWING, -14464683, -6631712, new Item.Properties().m_41491_(WitheringAwayeModTabs.TAB_WITHERING_AWAYE)));
	public static final RegistryObject<Item> THE_CHALN_BLADE = REGISTRY.register("the_chaln_blade", () -> new TheChalnBladeItem());

	/**
	 * Registers a BlockItem under a name read from the block's id through m_135815_, so each block
	 * item carries its block's name within REGISTRY. Calling this twice for the same block would
	 * therefore register the same name twice. The caller's field receives the item's
	 * RegistryObject, not the block's.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() stays inside the supplier because evaluating it while this class initializes
		// would ask for a block that is not registered yet. The tab is captured by the lambda and
		// only used when the item is actually built.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
