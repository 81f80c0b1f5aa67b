/*
 * Holds the mod's one creative tab, created by load() with an overridden method that returns a
 * wither ingot stack.
 */
package net.mcreator.notindevelopment.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class WitheringAwayeModTabs {
	/**
	 * Null until load() runs; every item in this document passes it to its properties, so load()
	 * must come before those items are built.
	 */
	public static CreativeModeTab TAB_WITHERING_AWAYE;

	public static void load() {
		TAB_WITHERING_AWAYE = new CreativeModeTab("tabwithering_awaye") {
			@Override
			public ItemStack m_6976_() {
				// Builds a fresh stack on each call, so WITHER_INGOT must be registered by the
				// time this is called, not when load() runs.
				return new ItemStack(WitheringAwayeModItems.WITHER_INGOT.get());
			}
		};
	}
}
