// Stand-in for Minecraft.
package net.minecraft.world.phys.shapes;

import java.util.*;

import net.minecraft.world.phys.*;

public class VoxelShape {
	final List<AABB> boxes;

	public VoxelShape(List<AABB> boxes) {
		this.boxes = boxes;
	}

	public boolean m_83281_() {
		return boxes.isEmpty();
	}

	public AABB m_83215_() {
		return boxes.stream().reduce(AABB::m_82367_).orElseThrow(() -> new UnsupportedOperationException("No bounds for empty shape."));
	}
}
