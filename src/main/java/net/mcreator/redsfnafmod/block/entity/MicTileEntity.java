/*
 * Passes the type read from RedsfnafmodModBlockEntities.MIC on each construction, together with
 * position and state, to AnimatedTileEntity.
 */
package net.mcreator.redsfnafmod.block.entity;

import net.mcreator.redsfnafmod.init.RedsfnafmodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/** Block entity of the microphone. */
public class MicTileEntity extends AnimatedTileEntity {
	public MicTileEntity(BlockPos pos, BlockState state) {
		super(RedsfnafmodModBlockEntities.MIC.get(), pos, state);
	}
}
