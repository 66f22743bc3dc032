package net.mcreator.jeffgoldblum.procedures;

import net.mcreator.jeffgoldblum.entity.THEJeffGoldblumEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CorrogatedsteelEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity does nothing.
		if (entity == null)
			return;
		// The block is food for Jeff: a Jeff that walks onto it eats it, leaving no drops.
		if (entity instanceof THEJeffGoldblumEntity) {
			// The coordinates are floored, so x = -2.5 names block -3.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
	}
}
