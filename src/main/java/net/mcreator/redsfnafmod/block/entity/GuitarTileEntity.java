/*
 * Passes the type read from RedsfnafmodModBlockEntities.GUITAR on each construction, together with
 * position and state, to AnimatedTileEntity.
 */
package net.mcreator.redsfnafmod.block.entity;

import net.mcreator.redsfnafmod.init.RedsfnafmodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/** Block entity of the guitar. */
public class GuitarTileEntity extends AnimatedTileEntity {
	public GuitarTileEntity(BlockPos pos, BlockState state) {
		super(RedsfnafmodModBlockEntities.GUITAR.get(), pos, state);
	}
}
