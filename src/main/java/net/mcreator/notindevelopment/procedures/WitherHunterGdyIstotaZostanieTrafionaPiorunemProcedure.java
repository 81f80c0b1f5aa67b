/*
 * On a random roll, spawns a wither juper, makes an explosion that breaks no blocks at the given
 * point, and removes the passed entity. The two branches do the same work.
 */
package net.mcreator.notindevelopment.procedures;

import net.mcreator.notindevelopment.entity.WitherJuperEntity;
import net.mcreator.notindevelopment.init.WitheringAwayeModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WitherHunterGdyIstotaZostanieTrafionaPiorunemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any roll, so nothing spawns or explodes.
		if (entity == null)
			return;
		// Since both branches are identical, the combined chance is 0.2 + 0.8 × 0.2 = 0.36 per
		// call.
		if (0.8 <= Math.random()) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new WitherJuperEntity(WitheringAwayeModEntities.WITHER_JUPER.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The explosion has power 2, no source entity and no block interaction, and it
					// is skipped on the client side.
					_level.m_46511_(null, x, y, z, 2, Explosion.BlockInteraction.NONE);
				}
			}
			// The entity is discarded only after the spawn and the explosion, and only when its
			// own level is not client-side.
			if (!entity.f_19853_.m_5776_()) {
				entity.m_146870_();
			}
		} else if (0.8 <= Math.random()) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new WitherJuperEntity(WitheringAwayeModEntities.WITHER_JUPER.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_46511_(null, x, y, z, 2, Explosion.BlockInteraction.NONE);
				}
			}
			if (!entity.f_19853_.m_5776_()) {
				entity.m_146870_();
			}
		}
	}
}
