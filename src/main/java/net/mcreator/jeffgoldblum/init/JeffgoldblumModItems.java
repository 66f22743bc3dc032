/*
 * Declares the mod's items: one block item for each block in JeffgoldblumModBlocks, three Forge
 * spawn eggs tied to the entity types, and JEFFTABITEM. Every item is created by a supplier when
 * the item registry fires. JeffgoldblumModTabs later places most of these items into creative
 * tabs.
 */
package net.mcreator.jeffgoldblum.init;

import net.mcreator.jeffgoldblum.item.JefftabitemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JeffgoldblumModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jeffgoldblum");
	public static final RegistryObject<Item> LOAM_DIRT = block(JeffgoldblumModBlocks.LOAM_DIRT);
	/**
	 * The egg receives the entity RegistryObject rather than a resolved type. The two ints are its
	 * two packed colours.
	 */
	public static final RegistryObject<Item> THE_JEFF_GOLDBLUM_SPAWN_EGG = REGISTRY.register("the_jeff_goldblum_spawn_egg",
			() -> new ForgeSpawnEggItem(JeffgoldblumModEntities.THE_JEFF_GOLDBLUM, -6750055, -7777, new Item.Properties()));
	public static final RegistryObject<Item> CORROGATEDSTEEL = block(JeffgoldblumModBlocks.CORROGATEDSTEEL);
	public static final RegistryObject<Item> BACON_BITS_BAG = block(JeffgoldblumModBlocks.BACON_BITS_BAG);
	public static final RegistryObject<Item> BACONBIT = block(JeffgoldblumModBlocks.BACONBIT);
	public static final RegistryObject<Item> TREE_JEFF_GOLDBLUM_SPAWN_EGG = REGISTRY.register("tree_jeff_goldblum_spawn_egg",
			() -> new ForgeSpawnEggItem(JeffgoldblumModEntities.TREE_JEFF_GOLDBLUM, -14630601, -1982855, new Item.Properties()));
	public static final RegistryObject<Item> JEFFBIG_SPAWN_EGG = REGISTRY.register("jeffbig_spawn_egg",
			() -> new ForgeSpawnEggItem(JeffgoldblumModEntities.JEFFBIG, -1544798, -1001351, new Item.Properties()));
	/**
	 * JeffgoldblumModTabs uses this item only in a supplier for the JEFF_G tab and never adds it
	 * to that tab's item list.
	 */
	public static final RegistryObject<Item> JEFFTABITEM = REGISTRY.register("jefftabitem", () -> new JefftabitemItem());

	/**
	 * Names the item from the block's id through getId(), so the block and its item share a name.
	 * block.get() sits inside the supplier, so the block is looked up only when items register.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
