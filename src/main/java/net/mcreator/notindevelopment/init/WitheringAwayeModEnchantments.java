/*
 * Sets up a deferred register for enchantments under the withering_awaye namespace; nothing is
 * added to it, so it stays empty.
 */
package net.mcreator.notindevelopment.init;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class WitheringAwayeModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "withering_awaye");
}
