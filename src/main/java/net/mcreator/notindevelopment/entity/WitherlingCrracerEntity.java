/*
 * A Monster that calls WitherlingCrracerAktualizacjaTickuNaIstocieProcedure after the inherited
 * m_6075_ logic each time m_6075_ runs.
 */
package net.mcreator.notindevelopment.entity;

import net.mcreator.notindevelopment.procedures.WitherlingCrracerAktualizacjaTickuNaIstocieProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class WitherlingCrracerEntity extends Monster {
	public WitherlingCrracerEntity(EntityType<WitherlingCrracerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The procedure is called with no arguments, so it gets no level, position or reference to
	 * this mob from here.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		WitherlingCrracerAktualizacjaTickuNaIstocieProcedure.execute();
	}
}
