/*
 * On a random roll, summons either a blob creature or a tesla level 1 entity at the given
 * coordinates, spawning only on a server level.
 */
package net.mcreator.notindevelopment.procedures;

import net.mcreator.notindevelopment.entity.BlobCreatureEntity;
import net.mcreator.notindevelopment.entity.TeslaLevel1Entity;
import net.mcreator.notindevelopment.init.WitheringAwayeModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class WitarnoidKiedyTaIstotaZabijaInnaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The first roll spawns a blob 20% of the time. Otherwise a second 0.2 roll gives a tesla
		// with a chance of 0.8 × 0.2 = 16%, and 64% of calls spawn nothing.
		if (0.8 <= Math.random()) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new BlobCreatureEntity(WitheringAwayeModEntities.BLOB_CREATURE.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				// Only Mob instances get spawn finalization with the local difficulty before the
				// entity is added.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (0.8 <= Math.random()) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new TeslaLevel1Entity(WitheringAwayeModEntities.TESLA_LEVEL_1.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
