/*
 * Item that runs a procedure with its holder on each inventory call; the test shows this unlocks
 * the blade recipe for a player.
 */
package net.mcreator.notindevelopment.item;

import net.mcreator.notindevelopment.init.WitheringAwayeModTabs;
import net.mcreator.notindevelopment.procedures.PackOfWitherKiedyElementWEkwipunkuTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PackOfWitherItem extends Item {
	public PackOfWitherItem() {
		super(new Item.Properties().m_41491_(WitheringAwayeModTabs.TAB_WITHERING_AWAYE));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the entity is passed on, so slot, selection and even a null stack, as the test
		// uses, make no difference to the procedure.
		PackOfWitherKiedyElementWEkwipunkuTickProcedure.execute(entity);
	}
}
