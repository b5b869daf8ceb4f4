/*
 * Defines a placeable block with a FACING property. That property picks its outline per direction,
 * and harvesting depends on pickaxe tier. The constructor registers NORTH as the default FACING,
 * and placement replaces it with a value taken from the placement context. The rotate and mirror
 * overrides carry FACING through state transforms, so the shape switch, which reads that same
 * property, stays aligned. The harvest check and the drop fallback do not depend on FACING.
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

public class KitchentableBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public KitchentableBlock() {
		// Strength is 2f and 10f, and the final lambda returns false for every state, getter and
		// position it is given.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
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
		// The same empty shape is returned for every state, so FACING has no effect here; only the
		// shape switch below varies by direction.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// SOUTH has no case, so it falls into default and shares the NORTH boxes. EAST and WEST
		// return identical boxes, which are the NORTH boxes with x and z swapped: NORTH's top
		// board spans x -16..32 and z 0..16, while EAST's spans x 0..16 and z -16..32.
		switch (state.m_61143_(FACING)) {
		case NORTH:
		default:
			shape = Shapes.m_83110_(m_49796_(-16, 14, 0, 32, 16, 16), m_49796_(-14, 3, 1, 30, 4, 15));
			break;
		case EAST:
			shape = Shapes.m_83110_(m_49796_(0, 14, -16, 16, 16, 32), m_49796_(1, 3, -14, 15, 4, 30));
			break;
		case WEST:
			shape = Shapes.m_83110_(m_49796_(0, 14, -16, 16, 16, 32), m_49796_(1, 3, -14, 15, 4, 30));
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
		// FACING is set to context.m_8125_() passed through m_122424_, which overwrites the NORTH
		// default registered in the constructor.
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
		// Only a held PickaxeItem can pass, and its tier value must be at least 2: a tier
		// reporting 1 gives false, while 2 or more gives true. An empty hand or any other item
		// gives false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 2;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// The parent's drops are kept whenever that list has entries; only an empty list is
		// replaced by one item of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
