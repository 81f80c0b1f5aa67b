/*
 * Grants one recipe to the entity when it is a server-side player.
 */
package net.mcreator.notindevelopment.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class PackOfWitherKiedyElementWEkwipunkuTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Null and any entity that is not a ServerPlayer, such as a client-side player, fall
		// through with no effect.
		if (entity instanceof ServerPlayer _player) {
			// Unlocks the blade recipe for the player
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mod:recepiforblade")});
		}
	}
}
