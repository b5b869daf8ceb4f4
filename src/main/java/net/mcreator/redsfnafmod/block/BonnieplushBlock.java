/*
 * Defines a block with a FACING property whose outline is six boxes chosen by direction, and which
 * runs a procedure when used. Placement sets FACING from the placement context, rotation and
 * mirroring rewrite it, and the shape switch reads it back, so that one property is the only state
 * these methods share. m_5909_ returns the same shape whatever the state, while m_5940_ varies
 * with FACING. Use calls the parent first, then CelebrateposterOnBlockRightClickedProcedure with
 * the block's coordinates, and reports SUCCESS every time.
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

public class BonnieplushBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BonnieplushBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60910_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH, which needs FACING to be among the properties added in
		// m_7926_ so that the state taken from f_49792_ carries it.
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
		// Each named branch is the NORTH boxes turned about the vertical centre line. EAST maps a
		// box (x1,y,z1)-(x2,y,z2) to x from 16-z2 to 16-z1 and z from x1 to x2, so NORTH's
		// (4,0,4,7,3,9) becomes (7,0,4,12,3,7). WEST maps x to z and z to 16 minus x, turning the
		// same box into (4,0,9,9,3,12). Editing one branch without the others makes the outline
		// differ between facings.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(4, 0, 4, 7, 3, 9), m_49796_(9, 0, 4, 12, 3, 8), m_49796_(5, 0, 5, 11, 5, 12), m_49796_(2, 1, 7, 5, 5, 11),
					m_49796_(11, 1, 7, 14, 5, 11), m_49796_(4, 5, 5, 12, 13, 12));
			case EAST -> Shapes.m_83124_(m_49796_(7, 0, 4, 12, 3, 7), m_49796_(8, 0, 9, 12, 3, 12), m_49796_(4, 0, 5, 11, 5, 11), m_49796_(5, 1, 2, 9, 5, 5),
					m_49796_(5, 1, 11, 9, 5, 14), m_49796_(4, 5, 4, 11, 13, 12));
			case WEST -> Shapes.m_83124_(m_49796_(4, 0, 9, 9, 3, 12), m_49796_(4, 0, 4, 8, 3, 7), m_49796_(5, 0, 5, 12, 5, 11), m_49796_(7, 1, 11, 11, 5, 14),
					m_49796_(7, 1, 2, 11, 5, 5), m_49796_(5, 5, 4, 12, 13, 12));
			// The default branch covers every FACING value other than the three named. Its boxes
			// are NORTH's flipped in both x and z, so (4,0,4,7,3,9) becomes (9,0,7,12,3,12).
			default -> Shapes.m_83124_(m_49796_(9, 0, 7, 12, 3, 12), m_49796_(4, 0, 8, 7, 3, 12), m_49796_(5, 0, 4, 11, 5, 11), m_49796_(11, 1, 5, 14, 5, 9),
					m_49796_(2, 1, 5, 5, 5, 9), m_49796_(4, 5, 4, 12, 13, 11));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING has to be registered here, because the constructor, placement, rotation,
		// mirroring and the shape switch all read or set it on states built from this definition.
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

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's InteractionResult is discarded, and the method returns SUCCESS whatever the
		// parent gave.
		super.m_6227_(state, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure gets the world and the integer coordinates rather than the BlockPos. No
		// check is made on the player, hand or hit, so it runs on every call.
		CelebrateposterOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
