/*
 * Defines a sword item whose tier is an anonymous Tier with fixed numbers and a CHALN-stack
 * ingredient, placed in the mod's creative tab. Each hit also runs a procedure on the hit entity.
 */
package net.mcreator.notindevelopment.item;

import net.mcreator.notindevelopment.init.WitheringAwayeModItems;
import net.mcreator.notindevelopment.init.WitheringAwayeModTabs;
import net.mcreator.notindevelopment.procedures.TheChalnBladeGdyZywaJednostkaJestTrafionaNarzedziemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TheChalnBladeItem extends SwordItem {
	public TheChalnBladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 3.2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WitheringAwayeModItems.CHALN.get()));
			}
		}, 3, -2.3f, new Item.Properties().m_41491_(WitheringAwayeModTabs.TAB_WITHERING_AWAYE).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is taken first and returned unchanged, so the procedure acts on
		// the first LivingEntity argument without changing what the hit reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		TheChalnBladeGdyZywaJednostkaJestTrafionaNarzedziemProcedure.execute(entity);
		return retval;
	}
}
