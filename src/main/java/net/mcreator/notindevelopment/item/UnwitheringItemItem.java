/*
 * Item with default behaviour, registered into the mod's creative tab and nothing more.
 */
package net.mcreator.notindevelopment.item;

import net.mcreator.notindevelopment.init.WitheringAwayeModTabs;
import net.minecraft.world.item.Item;

public class UnwitheringItemItem extends Item {
	public UnwitheringItemItem() {
		super(new Item.Properties().m_41491_(WitheringAwayeModTabs.TAB_WITHERING_AWAYE));
	}
}
