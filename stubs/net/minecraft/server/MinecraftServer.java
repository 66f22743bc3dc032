// Stand-in for Minecraft.
package net.minecraft.server;

import net.minecraft.server.level.*;

public class MinecraftServer {
	/**
	 * Only an overworld.
	 */
	private final ServerLevel overworld = new ServerLevel(this);

	public ServerLevel m_129783_() {
		return overworld;
	}
}
