/*
 * Each call damages the entity by 0.25 with probability 0.88, since the roll passes whenever it is
 * at least 0.12.
 */
package net.mcreator.notindevelopment.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class WitherinfecionWEfekcieAktywnegoTickuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (0.12 <= Math.random()) {
			entity.m_6469_(DamageSource.f_19320_, 0.25f);
		}
	}
}
