/*
 * Occasionally places a wither block one level below the given position, randomly offset on x and
 * z.
 */
package net.mcreator.notindevelopment.procedures;

import java.util.Random;

import net.mcreator.notindevelopment.init.WitheringAwayeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.level.LevelAccessor;

public class TeslaLevel1AktualizacjaTickuNaIstocie2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// There are two independent 0.2 rolls, so a block is placed on about 4% of calls.
		if (0.8 <= Math.random() && 0.8 <= Math.random()) {
			world.m_7731_(new BlockPos(x + Mth.m_14072_(new Random(), -10, 10), y - 1, z + Mth.m_14072_(new Random(), -10, 10)),
					WitheringAwayeModBlocks.WITHER_BLOCK.get().m_49966_(), 3);
		}
	}
}
