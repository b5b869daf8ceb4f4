/*
 * Defines a block with a FACING property whose outline is four boxes per direction: a low slab, a
 * layer over it, and two thin upright panels reaching y 23 and 22, above the 0 to 16 span.
 * Placement takes FACING from the placement context, m_6843_ and m_6943_ rewrite it, and m_5940_
 * reads it to pick the boxes. m_5909_ returns one shape for every state. When the parent's list of
 * drops is empty, the drops fall back to a single item of the block.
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BoothbenchBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BoothbenchBlock() {
		// Unlike the plush and broom blocks in this package, this chain has no m_60910_, and
		// m_280658_ sets the BASS NoteBlockInstrument.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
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
			// NORTH puts the upright panels at z 12 to 16. EAST turns them to x 0 to 4 by mapping
			// z to 16 minus z, so (0,5,14,16,23,16) becomes (0,5,0,2,23,16). Change all four
			// branches together, or the outline will disagree between facings.
			case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 2, 16, 5, 16), m_49796_(0, 5, 1, 16, 8, 14), m_49796_(0, 5, 14, 16, 23, 16), m_49796_(0, 8, 12, 16, 22, 14));
			case EAST -> Shapes.m_83124_(m_49796_(0, 0, 0, 14, 5, 16), m_49796_(2, 5, 0, 15, 8, 16), m_49796_(0, 5, 0, 2, 23, 16), m_49796_(2, 8, 0, 4, 22, 16));
			case WEST -> Shapes.m_83124_(m_49796_(2, 0, 0, 16, 5, 16), m_49796_(1, 5, 0, 14, 8, 16), m_49796_(14, 5, 0, 16, 23, 16), m_49796_(12, 8, 0, 14, 22, 16));
			// The default branch covers every FACING value not named above and is NORTH flipped in
			// z, so (0,5,14,16,23,16) becomes (0,5,0,16,23,2) and the panels sit at z 0 to 4.
			default -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 5, 14), m_49796_(0, 5, 2, 16, 8, 15), m_49796_(0, 5, 0, 16, 23, 2), m_49796_(0, 8, 2, 16, 22, 4));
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
