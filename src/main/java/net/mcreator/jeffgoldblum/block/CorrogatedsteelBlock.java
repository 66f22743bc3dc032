/*
 * Defines a block with a horizontal FACING value whose outline is nine thin upright boxes, turned
 * to match that value, while m_5909_ gives it no shape at all. FACING starts at NORTH and is set
 * from the placement context. Rotate and mirror calls change it, and the outline switch reads it.
 * Loot falls back to one item of the block itself when the loot table yields nothing. Two entity
 * contact hooks both pass the block position and the entity to
 * CorrogatedsteelEntityWalksOnTheBlockProcedure.
 */
package net.mcreator.jeffgoldblum.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.jeffgoldblum.procedures.CorrogatedsteelEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CorrogatedsteelBlock extends Block {
	/**
	 * Reuses the shared horizontal facing property, so FACING takes only the four horizontal
	 * directions, which the shape switch covers with NORTH, EAST, WEST and a default branch.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CorrogatedsteelBlock() {
		// The last property call installs a predicate that answers false for every state, getter
		// and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Setting FACING on the default state relies on m_7926_ having registered it, since
		// setting a property a state does not have throws.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Keeps whatever lines the parent adds, then appends one fixed literal text line to the list.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Food for Jeff"));
	}

	/**
	 * This and m_7753_ ignore their arguments, so each answers the same for every state and
	 * position: true and 0.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * An empty shape for every state, unlike m_5940_ below, which depends on FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Box coordinates are sixteenths of a block, min corner then max, all 10 tall. For NORTH, a
	 * bar spans x 1–16 at z 8–9, with eight 1-wide posts at z 7–8 every 2 units. EAST maps (x, z)
	 * to (16 − z, x), so the bar's z 8–9 becomes x 7–8 and x 1–16 becomes z 1–16, matching the
	 * first EAST box.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		switch (state.m_61143_(FACING)) {
		case NORTH:
			return Shapes.m_83124_(m_49796_(1, 0, 8, 16, 10, 9), m_49796_(15, 0, 7, 16, 10, 8), m_49796_(13, 0, 7, 14, 10, 8), m_49796_(9, 0, 7, 10, 10, 8), m_49796_(11, 0, 7, 12, 10, 8),
					m_49796_(5, 0, 7, 6, 10, 8), m_49796_(7, 0, 7, 8, 10, 8), m_49796_(3, 0, 7, 4, 10, 8), m_49796_(1, 0, 7, 2, 10, 8));
		case EAST:
			return Shapes.m_83124_(m_49796_(7, 0, 1, 8, 10, 16), m_49796_(8, 0, 15, 9, 10, 16), m_49796_(8, 0, 13, 9, 10, 14), m_49796_(8, 0, 9, 9, 10, 10), m_49796_(8, 0, 11, 9, 10, 12),
					m_49796_(8, 0, 5, 9, 10, 6), m_49796_(8, 0, 7, 9, 10, 8), m_49796_(8, 0, 3, 9, 10, 4), m_49796_(8, 0, 1, 9, 10, 2));
		case WEST:
			return Shapes.m_83124_(m_49796_(8, 0, 0, 9, 10, 15), m_49796_(7, 0, 0, 8, 10, 1), m_49796_(7, 0, 2, 8, 10, 3), m_49796_(7, 0, 6, 8, 10, 7), m_49796_(7, 0, 4, 8, 10, 5),
					m_49796_(7, 0, 10, 8, 10, 11), m_49796_(7, 0, 8, 8, 10, 9), m_49796_(7, 0, 12, 8, 10, 13), m_49796_(7, 0, 14, 8, 10, 15));
		// Reached for SOUTH: the NORTH boxes turned half a turn, (x, z) to (16 − x, 16 − z), so
		// the bar moves to x 0–15, z 7–8.
		default:
			return Shapes.m_83124_(m_49796_(0, 0, 7, 15, 10, 8), m_49796_(0, 0, 8, 1, 10, 9), m_49796_(2, 0, 8, 3, 10, 9), m_49796_(6, 0, 8, 7, 10, 9), m_49796_(4, 0, 8, 5, 10, 9),
					m_49796_(10, 0, 8, 11, 10, 9), m_49796_(8, 0, 8, 9, 10, 9), m_49796_(12, 0, 8, 13, 10, 9), m_49796_(14, 0, 8, 15, 10, 9));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * FACING comes from the context's direction after m_122424_, so the placed orientation follows
	 * how the block is placed rather than the NORTH default.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * The mirror and the current FACING yield a value that the state applies to itself, so
	 * mirroring goes through the state's own rotation handling.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * If the loot table yields an empty list, the block still drops one stack holding one of
	 * itself. Any non-empty result is returned unchanged.
	 */
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder params) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, params);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * This hook and m_7892_ below each call super first, then the same procedure with the position
	 * split into x, y and z, so either kind of contact triggers it.
	 */
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		CorrogatedsteelEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		CorrogatedsteelEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
