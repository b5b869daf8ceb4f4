/*
 * Defines a small block with a FACING property whose outline sits against one side of its cell. On
 * each neighbor update that finds a positive signal value at its position, it runs
 * OfficedoorlightRedstoneOnProcedure. FACING is registered with NORTH as default, set from the
 * placement context, and carried through rotate and mirror; the shape switch reads it. Harvesting
 * needs a pickaxe of tier 3 or more. When the parent yields no drops, the block falls back to
 * dropping one item of itself.
 */
package net.mcreator.redsfnafmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.redsfnafmod.procedures.OfficedoorlightRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class OfficedoorlightBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public OfficedoorlightBlock() {
		// This chain matches the other furniture blocks in this package but adds m_60910_ and uses
		// strength 3f and 10f. The lambda returns false for every input.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 10f).m_60999_().m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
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
		VoxelShape shape;
		// Each case joins a 2-deep plate against one face with a 4-deep box in front of it. For
		// NORTH the plate spans z 14..16 and the box z 10..14. EAST moves these to x 0..2 and
		// 2..6, WEST to x 14..16 and 10..14, and default, which covers SOUTH, to z 0..2 and 2..6.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			shape = Shapes.m_83110_(m_49796_(5, 9, 14, 11, 16, 16), m_49796_(6, 10, 10, 10, 15, 14));
			break;
		case EAST:
			shape = Shapes.m_83110_(m_49796_(0, 9, 5, 2, 16, 11), m_49796_(2, 10, 6, 6, 15, 10));
			break;
		case WEST:
			shape = Shapes.m_83110_(m_49796_(14, 9, 5, 16, 16, 11), m_49796_(10, 10, 6, 14, 15, 10));
			break;
		default:
			shape = Shapes.m_83110_(m_49796_(5, 9, 0, 11, 16, 2), m_49796_(6, 10, 2, 10, 15, 6));
			break;
		}
		return shape;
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
			// The held item must be a PickaxeItem with a tier value of at least 3, so a tier-2
			// pickaxe returns false; any other held item also returns false.
			return tieredItem.m_43314_().m_6604_() >= 3;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty parent list is returned unchanged; only an empty one becomes a single item
		// of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The parent handling runs before the signal check. The procedure receives the integer x,
		// y and z of this block, not those of the neighbor at fromPos.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// This check runs on every neighbor update while the value is above 0, not only when the
		// signal first rises, so repeated updates under a steady signal call the procedure
		// repeatedly. A value of 0 does nothing.
		if (world.m_277086_(pos) > 0) {
			OfficedoorlightRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}
}
