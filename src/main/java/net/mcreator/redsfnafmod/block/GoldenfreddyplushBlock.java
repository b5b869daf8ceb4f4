/*
 * Defines a plush block oriented by one horizontal FACING property, which sets its placement, its
 * rotated and mirrored forms, and its outline. The outline switch picks one of four six-box shapes
 * for the current facing, while the other shape query always returns empty. A right-click always
 * runs CelebrateposterOnBlockRightClickedProcedure with the world and position, the same procedure
 * FredbearplushBlock and FreddyplushBlock use. When the loot table gives no items, one item of the
 * block is dropped instead.
 */
package net.mcreator.redsfnafmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.redsfnafmod.procedures.CelebrateposterOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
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
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GoldenfreddyplushBlock extends Block {
	/**
	 * The property comes from HorizontalDirectionalBlock, which limits facing to the four
	 * horizontal directions handled by the shape switch.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public GoldenfreddyplushBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the starting facing. FACING must already be added by m_7926_ for this call to
		// succeed.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Always true, independent of state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0, independent of facing.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The empty shape is used for every state, while m_5940_ varies with facing.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// The default branch serves SOUTH, the only horizontal value without its own case. The
		// boxes use sixteenths of a block. For example, NORTH's body is 8 wide (x 4 to 12), 8 tall
		// (y 5 to 13) and 7 deep (z 5 to 12), and the default branch holds the same body reflected
		// to z 4 to 11.
		switch (state.m_61143_(FACING)) {
			default -> shape = Shapes.m_83124_(m_49796_(9, 0, 7, 12, 3, 12), m_49796_(4, 0, 8, 7, 3, 12), m_49796_(5, 0, 4, 11, 5, 11), m_49796_(11, 1, 5, 14, 5, 9), m_49796_(2, 1, 5, 5, 5, 9), m_49796_(4, 5, 4, 12, 13, 11));
			case NORTH -> shape = Shapes.m_83124_(m_49796_(4, 0, 4, 7, 3, 9), m_49796_(9, 0, 4, 12, 3, 8), m_49796_(5, 0, 5, 11, 5, 12), m_49796_(2, 1, 7, 5, 5, 11), m_49796_(11, 1, 7, 14, 5, 11), m_49796_(4, 5, 5, 12, 13, 12));
			case EAST -> shape = Shapes.m_83124_(m_49796_(7, 0, 4, 12, 3, 7), m_49796_(8, 0, 9, 12, 3, 12), m_49796_(4, 0, 5, 11, 5, 11), m_49796_(5, 1, 2, 9, 5, 5), m_49796_(5, 1, 11, 9, 5, 14), m_49796_(4, 5, 4, 11, 13, 12));
			case WEST -> shape = Shapes.m_83124_(m_49796_(4, 0, 9, 9, 3, 12), m_49796_(4, 0, 4, 8, 3, 7), m_49796_(5, 0, 5, 12, 5, 11), m_49796_(7, 1, 11, 11, 5, 14), m_49796_(7, 1, 2, 11, 5, 5), m_49796_(5, 5, 4, 12, 13, 12));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registering FACING here is what gives the block its four states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The context's m_8125_ direction is reversed before it is stored as FACING.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is converted to a rotation based on the current facing, then applied to the
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// The fallback is reached only when the loot table produced an empty list.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand,
			BlockHitResult hit) {
		// The super call runs first, but its result is thrown away.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		// The same procedure is shared with the other two plush blocks, so editing it changes all
		// of them.
		CelebrateposterOnBlockRightClickedProcedure.execute(world, x, y, z);
		// The result is SUCCESS regardless of hand, hit or what the procedure did.
		return InteractionResult.SUCCESS;
	}
}
