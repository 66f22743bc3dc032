/*
 * Sets the world's enableJeff map variable to true and then calls syncData, whatever value the
 * variable held before.
 */
package net.mcreator.jeffgoldblum.procedures;

import net.mcreator.jeffgoldblum.network.JeffgoldblumModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TurnJeffOnProcedure {
	public static void execute(LevelAccessor world) {
		if (JeffgoldblumModVariables.MapVariables.get(world).enableJeff) {
			JeffgoldblumModVariables.MapVariables.get(world).enableJeff = true;
			// syncData runs after the assignment so it works with the new value.
			JeffgoldblumModVariables.MapVariables.get(world).syncData(world);
		} else {
			JeffgoldblumModVariables.MapVariables.get(world).enableJeff = true;
			JeffgoldblumModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
