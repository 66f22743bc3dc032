/*
 * Declares the mod's four blocks in a Forge deferred register under the "jeffgoldblum" namespace.
 * Each block is constructed by its supplier only when the block registry fires, and
 * JeffgoldblumModItems reads these RegistryObjects to create a matching block item for each.
 */
package net.mcreator.jeffgoldblum.init;

import net.mcreator.jeffgoldblum.block.BaconBitsBagBlock;
import net.mcreator.jeffgoldblum.block.BaconbitBlock;
import net.mcreator.jeffgoldblum.block.CorrogatedsteelBlock;
import net.mcreator.jeffgoldblum.block.LoamDirtBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JeffgoldblumModBlocks {
	/**
	 * Holds nothing until it is attached to the mod event bus, and the RegistryObjects below can
	 * only be resolved after that registration has run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "jeffgoldblum");
	public static final RegistryObject<Block> LOAM_DIRT = REGISTRY.register("loam_dirt", () -> new LoamDirtBlock());
	public static final RegistryObject<Block> CORROGATEDSTEEL = REGISTRY.register("corrogatedsteel", () -> new CorrogatedsteelBlock());
	public static final RegistryObject<Block> BACON_BITS_BAG = REGISTRY.register("bacon_bits_bag", () -> new BaconBitsBagBlock());
	public static final RegistryObject<Block> BACONBIT = REGISTRY.register("baconbit", () -> new BaconbitBlock());
}
