/*
 * Defines a block with a FACING property whose outline is four boxes per direction: two low boxes
 * and two thin posts reaching y 27, with some boxes extending past the 0 to 16 span. Placement,
 * rotation and mirroring all go through FACING, and m_5940_ reads it back to choose the boxes.
 * m_5909_ returns one shape for every state. When the parent's list of drops is empty, the drops
 * fall back to a single item of the block.
 */
package net.mcreator.redsfnafmod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Horizontally facing block whose properties omit m_278183_ and m_280658_.
 */
public class BroomandmopBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BroomandmopBlock() {
		// The chain shares m_60910_ and m_60955_ with the plush block. The lambda passed to
		// m_60924_ answers false for any state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60910_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			// NORTH's first box starts at x -1, one unit outside the 0 to 16 span, and the posts
			// run up to y 27. Each turned branch keeps that overhang on its own axis: EAST reaches
			// z -1, WEST z 17, and the default x 17.
			case NORTH ->
				Shapes.m_83124_(m_49796_(-1, 0, 8, 6, 9, 15), m_49796_(7, 0, 13, 14, 9, 16), m_49796_(1, 9, 11, 3, 27, 13), m_49796_(10, 8, 14, 12, 27, 16));
			// EAST maps a NORTH box to x from 16-z2 to 16-z1 and z from x1 to x2, so
			// (-1,0,8,6,9,15) becomes (1,0,-1,8,9,6).
			case EAST -> Shapes.m_83124_(m_49796_(1, 0, -1, 8, 9, 6), m_49796_(0, 0, 7, 3, 9, 14), m_49796_(3, 9, 1, 5, 27, 3), m_49796_(0, 8, 10, 2, 27, 12));
			case WEST -> Shapes.m_83124_(m_49796_(8, 0, 10, 15, 9, 17), m_49796_(13, 0, 2, 16, 9, 9), m_49796_(11, 9, 13, 13, 27, 15), m_49796_(14, 8, 4, 16, 27, 6));
			// The default branch covers every FACING value not named above and is NORTH flipped in
			// both x and z, so (-1,0,8,6,9,15) becomes (10,0,1,17,9,8).
			default -> Shapes.m_83124_(m_49796_(10, 0, 1, 17, 9, 8), m_49796_(2, 0, 0, 9, 9, 3), m_49796_(13, 9, 3, 15, 27, 5), m_49796_(4, 8, 0, 6, 27, 2));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Without loot table drops, the block drops itself
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
