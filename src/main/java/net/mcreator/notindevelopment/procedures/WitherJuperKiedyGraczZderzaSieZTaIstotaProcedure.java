/*
 * Deals 4 damage of a fixed damage source to the given entity, and a null entity is ignored.
 */
package net.mcreator.notindevelopment.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class WitherJuperKiedyGraczZderzaSieZTaIstotaProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.m_6469_(DamageSource.f_19318_, 4);
	}
}
