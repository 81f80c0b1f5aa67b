/*
 * A Monster subclass that only passes its entity type and level to the Monster constructor.
 */
package net.mcreator.notindevelopment.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BlobCreatureEntity extends Monster {
	public BlobCreatureEntity(EntityType<BlobCreatureEntity> type, Level world) {
		super(type, world);
	}
}
