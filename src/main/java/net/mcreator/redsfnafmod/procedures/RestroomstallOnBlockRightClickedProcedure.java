/*
 * Replaces the restroom stall at the position with its open variant while keeping the direction it
 * faced. The old facing is read while the new state is built, before the block is replaced. Flag 3
 * updates neighbours and clients.
 */
package net.mcreator.redsfnafmod.procedures;

import net.mcreator.redsfnafmod.block.RestroomstallBlock;
import net.mcreator.redsfnafmod.init.RedsfnafmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class RestroomstallOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		world.m_7731_(_bp, RedsfnafmodModBlocks.RESTROOMSTALLOPEN.get().m_49966_().m_61124_(RestroomstallBlock.FACING, world.m_8055_(_bp).m_61143_(RestroomstallBlock.FACING)), 3);
	}
}
