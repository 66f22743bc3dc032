/*
 * A monster using plain Monster attributes, typed by TREE_JEFF_GOLDBLUM from the mod's entity
 * registry. init registers ON_GROUND spawning with Monster's spawn rule, and createAttributes
 * returns the default Monster builder unchanged.
 */
package net.mcreator.jeffgoldblum.entity;

import net.mcreator.jeffgoldblum.init.JeffgoldblumModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TreeJeffGoldblumEntity extends Monster {
	/**
	 * The client spawn constructor does not look at the packet and builds from the registered
	 * type.
	 */
	public TreeJeffGoldblumEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JeffgoldblumModEntities.TREE_JEFF_GOLDBLUM.get(), world);
	}

	public TreeJeffGoldblumEntity(EntityType<TreeJeffGoldblumEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Must run only after TREE_JEFF_GOLDBLUM is registered, because get() is called on it.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(JeffgoldblumModEntities.TREE_JEFF_GOLDBLUM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
