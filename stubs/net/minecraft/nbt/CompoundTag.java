// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	/**
	 * Booleans only here.
	 */
	private final Map<String, Boolean> values = new TreeMap<>();

	public void m_128379_(String key, boolean value) {
		values.put(key, value);
	}

	public boolean m_128471_(String key) {
		return values.getOrDefault(key, false);
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
