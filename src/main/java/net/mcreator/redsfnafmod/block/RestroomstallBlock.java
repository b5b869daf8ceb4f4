/*
 * Defines a directional stall block built from three panels whose boxes follow FACING, and which
 * hands every right-click to RestroomstallOnBlockRightClickedProcedure. Placement, rotation and
 * mirroring each set FACING, which the shape switch reads back. canHarvestBlock needs a
 * PickaxeItem of level 2 or more, and m_49635_ falls back to one item of this block when the
 * inherited drops are empty.
 */
package net.mcreator.redsfnafmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.redsfnafmod.procedures.RestroomstallOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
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

public class RestroomstallBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public RestroomstallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2f, 10f).m_60999_().m_60955_()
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
		// The empty shape is returned for every facing, whatever boxes m_5940_ builds.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// In NORTH the two side panels at x 0–2 and 14–16 rise from -13 to 16 and run z 0–32,
		// twice the 0–16 span, while the panel between them at z 0–2 stops at 14. The other cases
		// turn these boxes: EAST uses x = 16 minus NORTH z and z = NORTH x, so (0, -13, 0, 2, 16,
		// 32) becomes (-16, -13, 0, 16, 16, 2).
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(0, -13, 0, 2, 16, 32), m_49796_(14, -13, 0, 16, 16, 32), m_49796_(2, -13, 0, 14, 14, 2));
			case EAST -> Shapes.m_83124_(m_49796_(-16, -13, 0, 16, 16, 2), m_49796_(-16, -13, 14, 16, 16, 16), m_49796_(14, -13, 2, 16, 14, 14));
			case WEST -> Shapes.m_83124_(m_49796_(0, -13, 14, 32, 16, 16), m_49796_(0, -13, 0, 32, 16, 2), m_49796_(0, -13, 2, 2, 14, 14));
			// Values other than NORTH, EAST and WEST land here, with x and z both taken as 16
			// minus the NORTH values, so the side panels run z -16 to 16.
			default -> Shapes.m_83124_(m_49796_(14, -13, -16, 16, 16, 16), m_49796_(0, -13, -16, 2, 16, 16), m_49796_(2, -13, 14, 14, 14, 16));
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

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
			// The bar is 2 here, above the 1 used by the rack and toilet blocks; any item other
			// than a PickaxeItem gets false.
			return tieredItem.m_43314_().m_6604_() >= 2;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Only an empty inherited list is replaced, by a single stack of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited result is discarded; the procedure runs whatever super returns.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		// Only the world and the integer block coordinates are passed on. The hit point and the
		// clicked face do not reach the procedure.
		RestroomstallOnBlockRightClickedProcedure.execute(world, x, y, z);
		// SUCCESS is returned for every click once the procedure returns, with no check of the
		// hand or of which side world is on.
		return InteractionResult.SUCCESS;
	}
}
