/*
 * A DoorbuttonBlock variant whose outline and harvest check are handed to the block registered as
 * OFFICEDOORLIGHT. Each call passes on this block's own state, world, position and context or
 * player.
 */
package net.mcreator.redsfnafmod.block;

import net.mcreator.redsfnafmod.init.RedsfnafmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/** The office door light when lit: the unlit fixture's shape and harvest rule, giving light 15. */
public class OfficedoorlightonBlock extends DoorbuttonBlock {
	public OfficedoorlightonBlock() {
		// Hardness 3 and resistance 10, the correct tool required for drops, no collision or
		// occlusion, and never a redstone conductor.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 10f).m_60999_().m_60910_().m_60953_(s -> 15).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The registry object is read on each call, so this works only once block registration has
		// filled it.
		return RedsfnafmodModBlocks.OFFICEDOORLIGHT.get().m_5940_(state, world, pos, context);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		return RedsfnafmodModBlocks.OFFICEDOORLIGHT.get().canHarvestBlock(state, world, pos, player);
	}
}
