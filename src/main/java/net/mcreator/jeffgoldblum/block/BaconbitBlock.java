/*
 * Same plain block setup as the bacon bits bag, with identical properties.
 */
package net.mcreator.jeffgoldblum.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BaconbitBlock extends Block {
	public BaconbitBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
