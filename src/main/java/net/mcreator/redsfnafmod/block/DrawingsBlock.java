/*
 * A block whose outline is a union of five boxes, each one unit deep, placed against the side that
 * its horizontal FACING selects. FACING is chosen at placement and follows rotation and mirroring,
 * with NORTH as the constructor's default. m_5909_ returns the same shape for every state and
 * m_7753_ always returns 0. When the regular drop list is empty, it is replaced by one item of
 * this block.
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

public class DrawingsBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DrawingsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60910_().m_60955_()
				.m_60924_((state, reader, pos) -> false));
		// Until placement sets FACING, the state points north.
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
		// The coordinates run past 0 and 16, from −8 to 21 vertically and from −8 to 24 along the
		// face. Each case is the NORTH layout turned about the centre. For example, NORTH
		// (17,12,15,24,21,16) becomes EAST (0,12,17,1,21,24): the new x range is 16 minus the old
		// z range (0 to 1), and the new z range is the old x range.
		return switch (state.m_61143_(FACING)) {
			// For NORTH every box lies in z 15 to 16; EAST uses x 0 to 1, WEST uses x 15 to 16,
			// and the default case, which includes SOUTH, uses z 0 to 1.
			case NORTH -> Shapes.m_83124_(m_49796_(17, 12, 15, 24, 21, 16), m_49796_(2, 7, 15, 17, 19, 16), m_49796_(5, 0, 15, 21, 12, 16), m_49796_(9, -5, 15, 24, 5, 16),
					m_49796_(9, -8, 15, 16, -5, 16));
			case EAST -> Shapes.m_83124_(m_49796_(0, 12, 17, 1, 21, 24), m_49796_(0, 7, 2, 1, 19, 17), m_49796_(0, 0, 5, 1, 12, 21), m_49796_(0, -5, 9, 1, 5, 24),
					m_49796_(0, -8, 9, 1, -5, 16));
			case WEST -> Shapes.m_83124_(m_49796_(15, 12, -8, 16, 21, -1), m_49796_(15, 7, -1, 16, 19, 14), m_49796_(15, 0, -5, 16, 12, 11), m_49796_(15, -5, -8, 16, 5, 7),
					m_49796_(15, -8, 0, 16, -5, 7));
			default -> Shapes.m_83124_(m_49796_(-8, 12, 0, -1, 21, 1), m_49796_(-1, 7, 0, 14, 19, 1), m_49796_(-5, 0, 0, 11, 12, 1), m_49796_(-8, -5, 0, 7, 5, 1),
					m_49796_(0, -8, 0, 7, -5, 1));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING has to be declared here for the shape, placement, rotation and mirroring code to
		// read or set it on the state.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The stored FACING is the context's m_8125_ direction passed through m_122424_, not the
		// raw value.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a Rotation for the current FACING, and m_60717_ applies it to
		// the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// An empty parent result falls back to exactly one item of this block; a non-empty one is
		// returned unchanged.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
