/*
 * A Monster subclass with no added behaviour; its constructor forwards type and level unchanged.
 */
package net.mcreator.notindevelopment.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class WitherSpredEntity extends Monster {
	public WitherSpredEntity(EntityType<WitherSpredEntity> type, Level world) {
		super(type, world);
	}
}
