/*
 * Defines a facing-dependent block shaped from three boxes whose clone stack and fallback drop are
 * both a RedsfnafmodModBlocks.TOILET item rather than this block. m_6807_ first runs the inherited
 * logic and then forwards the block's integer coordinates to Toilet2BlockAddedProcedure. FACING is
 * set on placement and rewritten by rotation and mirroring, and the shape switch reads it back.
 */
package net.mcreator.redsfnafmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.redsfnafmod.init.RedsfnafmodModBlocks;
import net.mcreator.redsfnafmod.procedures.Toilet2BlockAddedProcedure;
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Toilet2Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Toilet2Block() {
		// Unlike the rack and stall blocks, this chain also sets the BASEDRUM instrument and uses
		// the f_56742_ sound.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_()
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
		// Every facing gets the empty shape here, independent of the boxes in m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			// For NORTH the lowest box spans y 0–4, the middle one y 4–9 and reaches z -1, and a
			// thin upright at x 7–9 rises from 9 to 21, past the top at 16. EAST maps x to 16
			// minus NORTH z and z to NORTH x, so (7, 9, 9, 9, 21, 16) becomes (0, 9, 7, 7, 21, 9).
			case NORTH -> Shapes.m_83124_(m_49796_(3, 4, -1, 13, 9, 13), m_49796_(4, 0, 2, 12, 4, 13), m_49796_(7, 9, 9, 9, 21, 16));
			case EAST -> Shapes.m_83124_(m_49796_(3, 4, 3, 17, 9, 13), m_49796_(3, 0, 4, 14, 4, 12), m_49796_(0, 9, 7, 7, 21, 9));
			case WEST -> Shapes.m_83124_(m_49796_(-1, 4, 3, 13, 9, 13), m_49796_(2, 0, 4, 13, 4, 12), m_49796_(9, 9, 7, 16, 21, 9));
			// Reached by every value except NORTH, EAST and WEST; x and z are each 16 minus the
			// NORTH values, so the upright moves to z 0–7 and the middle box reaches z 17.
			default -> Shapes.m_83124_(m_49796_(3, 4, 3, 13, 9, 17), m_49796_(4, 0, 3, 12, 4, 14), m_49796_(7, 9, 0, 9, 21, 7));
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
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Picking this block yields a TOILET stack, never a stack of this block, whatever the
		// state or hit.
		return new ItemStack(RedsfnafmodModBlocks.TOILET.get());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
			// Level 1 suffices, as in the rack block; non-pickaxe items get false.
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is one TOILET item rather than this block, so an empty inherited list still
		// yields a TOILET.
		return Collections.singletonList(new ItemStack(RedsfnafmodModBlocks.TOILET.get()));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The procedure runs after super and receives only the world and the three integer
		// coordinates; the old state and the moving flag are not passed on.
		Toilet2BlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
