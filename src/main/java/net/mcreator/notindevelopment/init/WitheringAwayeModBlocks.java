/*
 * Declares eight plain blocks in the withering_awaye namespace through one deferred register. Each
 * is built by the shared block helper from the same material, with no other properties. The test
 * expects exactly these eight block entries, each with a same-named BlockItem.
 */
package net.mcreator.notindevelopment.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WitheringAwayeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "withering_awaye");
	public static final RegistryObject<Block> WITHER_BLOCK = block("wither_block");
	public static final RegistryObject<Block> WITHER_BLOCK_OF_CHALN = block("wither_block_of_chaln");
	public static final RegistryObject<Block> WITHERCORE_BLOCK = block("withercore_block");
	public static final RegistryObject<Block> WITHER_PAF = block("wither_paf");
	public static final RegistryObject<Block> SPERDSPAWNBLOCK = block("sperdspawnblock");
	public static final RegistryObject<Block> SPAWNINGBLOBKBUGS = block("spawningblobkbugs");
	public static final RegistryObject<Block> REANFORM_WITHER_BLOCK = block("reanform_wither_block");
	public static final RegistryObject<Block> WITHER_BONE_LOG = block("wither_bone_log");

	/**
	 * Construction is wrapped in a supplier, so a new Block is made only when the register fires,
	 * and the returned RegistryObject holds nothing until then.
	 */
	private static RegistryObject<Block> block(String registryname) {
		return REGISTRY.register(registryname, () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	}
}
