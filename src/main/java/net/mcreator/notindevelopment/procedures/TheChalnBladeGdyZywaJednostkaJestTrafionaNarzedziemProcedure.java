/*
 * Gives a living entity 60 ticks, three seconds, of WITHERINFECION at amplifier 0, ignoring null
 * and non-living entities. The test reaches it by striking a player with THE_CHALN_BLADE and
 * reading 60 back.
 */
package net.mcreator.notindevelopment.procedures;

import net.mcreator.notindevelopment.init.WitheringAwayeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TheChalnBladeGdyZywaJednostkaJestTrafionaNarzedziemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(WitheringAwayeModMobEffects.WITHERINFECION.get(), 60, 0));
	}
}
