// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

public class Entity {
	public Entity(EntityType<?> type, Level level) {
	}

	/**
	 * Always SOUTH here.
	 */
	public Direction m_6350_() {
		return Direction.SOUTH;
	}
}
