/*
 * Passes the type read from RedsfnafmodModBlockEntities.CAMERA on each construction, together with
 * position and state, to AnimatedTileEntity.
 */
package net.mcreator.redsfnafmod.block.entity;

import net.mcreator.redsfnafmod.init.RedsfnafmodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/** Block entity of the camera. */
public class CameraTileEntity extends AnimatedTileEntity {
	public CameraTileEntity(BlockPos pos, BlockState state) {
		super(RedsfnafmodModBlockEntities.CAMERA.get(), pos, state);
	}
}
