/*
 * Defines a harmful mob effect whose per-tick and removal hooks each hand the affected entity to a
 * procedure.
 */
package net.mcreator.notindevelopment.potion;

import net.mcreator.notindevelopment.procedures.WitherinfecionKiedyEfektSieSkonczyProcedure;
import net.mcreator.notindevelopment.procedures.WitherinfecionWEfekcieAktywnegoTickuProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class WitherinfecionMobEffect extends MobEffect {
	public WitherinfecionMobEffect() {
		super(MobEffectCategory.HARMFUL, -9411768);
	}

	@Override
	public String m_19481_() {
		return "effect.withering_awaye.witherinfecion";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		WitherinfecionWEfekcieAktywnegoTickuProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass removal logic runs before the end procedure, so the procedure sees the
		// entity after that base handling.
		super.m_6386_(entity, attributeMap, amplifier);
		WitherinfecionKiedyEfektSieSkonczyProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
