// Stand-in for Minecraft's DimensionDataStorage: creates, loads and saves a level's SavedData by name.
package net.minecraft.world.level.storage;

import java.util.*;
import java.util.function.*;

import net.minecraft.nbt.*;
import net.minecraft.world.level.saveddata.*;

public class DimensionDataStorage {
	/** The saved tags by name, as the world's data folder holds them. */
	public final Map<String, CompoundTag> saved = new TreeMap<>();
	private final Map<String, SavedData> cache = new HashMap<>();

	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) cache.computeIfAbsent(name, key -> saved.containsKey(key) ? load.apply(saved.get(key)) : create.get());
	}

	/** Saves the data marked dirty and returns the tags it wrote. */
	public Map<String, CompoundTag> save() {
		Map<String, CompoundTag> written = new TreeMap<>();
		cache.forEach((name, data) -> {
			if (data.m_77764_())
				written.put(name, data.m_7176_(new CompoundTag()));
			data.m_77760_(false);
		});
		saved.putAll(written);
		return written;
	}
}
