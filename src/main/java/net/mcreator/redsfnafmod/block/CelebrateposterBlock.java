/*
 * A DoorbuttonBlock prop whose right-click runs CelebrateposterOnBlockRightClickedProcedure with
 * the level and the block's x, y and z, then reports SUCCESS.
 */
package net.mcreator.redsfnafmod.block;

import net.mcreator.redsfnafmod.procedures.CelebrateposterOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CelebrateposterBlock extends DoorbuttonBlock {
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited result is discarded. There is no side check, so the procedure runs on
		// client and server alike.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		CelebrateposterOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return InteractionResult.SUCCESS;
	}
}
