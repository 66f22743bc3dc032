package net.mcreator.jeffgoldblum.procedures;

import net.mcreator.jeffgoldblum.network.JeffgoldblumModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TurnJeffOnProcedure {
	public static void execute(LevelAccessor world) {
		// Either branch stores true and calls syncData, so enableJeff ends up true whatever its
		// value was before.
		if (JeffgoldblumModVariables.MapVariables.get(world).enableJeff) {
			{
				boolean _setval = true;
				JeffgoldblumModVariables.MapVariables.get(world).enableJeff = _setval;
				JeffgoldblumModVariables.MapVariables.get(world).syncData(world);
			}
		} else {
			{
				boolean _setval = true;
				JeffgoldblumModVariables.MapVariables.get(world).enableJeff = _setval;
				JeffgoldblumModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
