/*
 * A Monster that passes the Player it receives in m_6123_ to
 * WitherJuperKiedyGraczZderzaSieZTaIstotaProcedure.
 */
package net.mcreator.notindevelopment.entity;

import net.mcreator.notindevelopment.procedures.WitherJuperKiedyGraczZderzaSieZTaIstotaProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WitherJuperEntity extends Monster {
	public WitherJuperEntity(EntityType<WitherJuperEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * super runs first. Only the player argument reaches the procedure, so the procedure has no
	 * reference to this mob or its level.
	 */
	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		WitherJuperKiedyGraczZderzaSieZTaIstotaProcedure.execute(sourceentity);
	}
}
