/*
 * Defines a plain item that only sets its creative tab and adds no behaviour.
 */
package net.mcreator.notindevelopment.item;

import net.mcreator.notindevelopment.init.WitheringAwayeModTabs;
import net.minecraft.world.item.Item;

public class ChargtPackOfWitheringItem extends Item {
	public ChargtPackOfWitheringItem() {
		super(new Item.Properties().m_41491_(WitheringAwayeModTabs.TAB_WITHERING_AWAYE));
	}
}
