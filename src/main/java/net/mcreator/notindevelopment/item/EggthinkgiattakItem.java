/*
 * Reuses BlobatakItem's firing logic, swapping in the EGGTHINKGIATTAK entity type as the
 * projectile.
 */
package net.mcreator.notindevelopment.item;

import net.mcreator.notindevelopment.init.WitheringAwayeModEntities;

public class EggthinkgiattakItem extends BlobatakItem {
	public EggthinkgiattakItem() {
		super(WitheringAwayeModEntities.EGGTHINKGIATTAK);
	}
}
