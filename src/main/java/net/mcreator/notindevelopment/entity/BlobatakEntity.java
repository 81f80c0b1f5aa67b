/*
 * An AbstractArrow subclass whose only addition is the item stack it returns, which is always
 * ItemStack.f_41583_.
 */
package net.mcreator.notindevelopment.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BlobatakEntity extends AbstractArrow {
	public BlobatakEntity(EntityType<? extends BlobatakEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns the shared ItemStack.f_41583_ constant instead of building a new stack on each call.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
