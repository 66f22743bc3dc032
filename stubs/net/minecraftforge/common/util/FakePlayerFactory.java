// Stand-in for Forge.
package net.minecraftforge.common.util;

import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;

public class FakePlayerFactory {
	/**
	 * Gives a new plain entity each call, not Forge's cached fake player.
	 */
	public static Entity getMinecraft(ServerLevel level) {
		return new Entity(null, level);
	}
}
