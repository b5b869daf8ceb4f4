/*
 * Defines a block whose only state is a horizontal FACING value and whose m_5940_ shape is five
 * boxes laid out to match it. m_5573_, m_6843_ and m_6943_ each produce a new FACING, and the
 * shape switch reads it back, so the boxes turn with the block. canHarvestBlock accepts a
 * PickaxeItem of level 1 or more, and m_49635_ falls back to one item of this block when the
 * inherited drops are empty.
 */
package net.mcreator.redsfnafmod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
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

public class PotsandpansrackBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PotsandpansrackBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Until m_5573_ supplies a value, states start at NORTH, the first case in m_5940_.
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
		// Every facing gets the empty shape here, so none of the boxes from m_5940_ are used by
		// this method.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case is the NORTH boxes turned in 90 degree steps about the centre. For EAST, x
		// becomes 16 minus the NORTH z and z becomes the NORTH x, so (-9, 10, 10, 25, 15, 16)
		// turns into (0, 10, -9, 6, 15, 25). Several boxes run past 0 and 16.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(-9, 10, 10, 25, 15, 16), m_49796_(-7, 6, 8, 22, 12, 13), m_49796_(16, -4, 4, 25, 6, 13),
					m_49796_(-10, -2, 5, 8, 6, 17), m_49796_(7, -9, 10, 20, 6, 15));
			case EAST -> Shapes.m_83124_(m_49796_(0, 10, -9, 6, 15, 25), m_49796_(3, 6, -7, 8, 12, 22), m_49796_(3, -4, 16, 12, 6, 25),
					m_49796_(-1, -2, -10, 11, 6, 8), m_49796_(1, -9, 7, 6, 6, 20));
			case WEST -> Shapes.m_83124_(m_49796_(10, 10, -9, 16, 15, 25), m_49796_(8, 6, -6, 13, 12, 23), m_49796_(4, -4, -9, 13, 6, 0),
					m_49796_(5, -2, 8, 17, 6, 26), m_49796_(10, -9, -4, 15, 6, 9));
			// Any value other than NORTH, EAST and WEST lands here; x and z are both 16 minus the
			// NORTH values, so (-9, 10, 10, 25, 15, 16) becomes (-9, 10, 0, 25, 15, 6).
			default -> Shapes.m_83124_(m_49796_(-9, 10, 0, 25, 15, 6), m_49796_(-6, 6, 3, 23, 12, 8), m_49796_(-9, -4, 3, 0, 6, 12),
					m_49796_(8, -2, -1, 26, 6, 11), m_49796_(-4, -9, 1, 9, 6, 6));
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
			// Only levels of 1 or more pass; any item that is not a PickaxeItem, an empty hand
			// included, gets false.
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty inherited list is returned unchanged; only an empty one is replaced by a
		// single stack of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
