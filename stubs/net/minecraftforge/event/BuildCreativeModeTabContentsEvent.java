// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> getTabKey, List<Item> entries) implements CreativeModeTab.Output {
	@Override
	public void m_246326_(ItemLike item) {
		entries.add(item.m_5456_());
	}
}
