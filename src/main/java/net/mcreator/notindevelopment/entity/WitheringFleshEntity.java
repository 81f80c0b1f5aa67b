/*
 * A Monster subclass with no overrides; the constructor hands its type and level to Monster.
 */
package net.mcreator.notindevelopment.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class WitheringFleshEntity extends Monster {
	public WitheringFleshEntity(EntityType<WitheringFleshEntity> type, Level world) {
		super(type, world);
	}
}
