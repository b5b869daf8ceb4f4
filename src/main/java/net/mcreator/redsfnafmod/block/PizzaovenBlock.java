/*
 * Defines a large block with a FACING property whose outline is built from five boxes that reach
 * well beyond its own cell. The constructor registers NORTH as default, placement sets FACING from
 * the context, and rotate and mirror carry it through state transforms; the shape switch chooses
 * its boxes from that value. Harvesting needs a pickaxe of tier 3 or more. When the parent yields
 * no drops, one item of this block is dropped instead.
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

public class PizzaovenBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PizzaovenBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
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
		switch (state.m_61143_(FACING)) {
		case NORTH:
			// For NORTH, the body covers x -5..21 and y 2..28. A wider band spans x -14..30 at y
			// 9..20. A thin panel sits at z -2..-1, and two small boxes at y 14..15 and y 23..24
			// stick out to z -5.
			shape = Shapes.m_83124_(m_49796_(-5, 2, -1, 21, 28, 17), m_49796_(-4, 10, -2, 20, 26, -1), m_49796_(-14, 9, 1, 30, 20, 15), m_49796_(5, 14, -5, 11, 15, -2),
					m_49796_(5, 23, -5, 11, 24, -2));
			break;
		case EAST:
			// EAST and WEST share the body and wide band with x and z swapped. They differ only in
			// which side carries the panel and small boxes: x 17..21 for EAST, x -5..-1 for WEST.
			shape = Shapes.m_83124_(m_49796_(-1, 2, -5, 17, 28, 21), m_49796_(17, 10, -4, 18, 26, 20), m_49796_(1, 9, -14, 15, 20, 30), m_49796_(18, 14, 5, 21, 15, 11),
					m_49796_(18, 23, 5, 21, 24, 11));
			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(-1, 2, -5, 17, 28, 21), m_49796_(-2, 10, -4, -1, 26, 20), m_49796_(1, 9, -14, 15, 20, 30), m_49796_(-5, 14, 5, -2, 15, 11),
					m_49796_(-5, 23, 5, -2, 24, 11));
			break;
		default:
			// Default covers SOUTH and mirrors NORTH across z, which moves the panel to z 17..18
			// and the small boxes out to z 21.
			shape = Shapes.m_83124_(m_49796_(-5, 2, -1, 21, 28, 17), m_49796_(-4, 10, 17, 20, 26, 18), m_49796_(-14, 9, 1, 30, 20, 15), m_49796_(5, 14, 18, 11, 15, 21),
					m_49796_(5, 23, 18, 11, 24, 21));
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
			// A tier value of 3 or more returns true and anything lower returns false. Items other
			// than PickaxeItem never pass.
			return tieredItem.m_43314_().m_6604_() >= 3;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// The parent's drops win whenever it returns any; only an empty list is replaced by one
		// item of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
