/*
 * A Monster that chases and attacks players in melee, and runs
 * WitarnoidKiedyTaIstotaZabijaInnaProcedure whenever m_5993_ is called on it.
 */
package net.mcreator.notindevelopment.entity;

import net.mcreator.notindevelopment.procedures.WitarnoidKiedyTaIstotaZabijaInnaProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WitarnoidEntity extends Monster {
	public WitarnoidEntity(EntityType<WitarnoidEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Adds its goals after the inherited ones. MeleeAttackGoal takes priority 1 with speed
	 * modifier 1.2, and false stops it pursuing a target it can no longer see. The
	 * Player-targeting goal takes priority 2, and its false means the target need not be visible.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	/**
	 * super runs first. The procedure then gets f_19853_ and the three position values, while the
	 * entity, score and damage source passed in are not forwarded to it.
	 */
	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		WitarnoidKiedyTaIstotaZabijaInnaProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
