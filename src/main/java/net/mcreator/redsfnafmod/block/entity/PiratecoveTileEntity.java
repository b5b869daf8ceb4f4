/*
 * Passes the type read from RedsfnafmodModBlockEntities.PIRATECOVE on each construction, together
 * with position and state, up to AnimatedTileEntity.
 */
package net.mcreator.redsfnafmod.block.entity;

import net.mcreator.redsfnafmod.init.RedsfnafmodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/** Block entity of the pirate cove. */
public class PiratecoveTileEntity extends AnimatedTileEntity {
	public PiratecoveTileEntity(BlockPos pos, BlockState state) {
		super(RedsfnafmodModBlockEntities.PIRATECOVE.get(), pos, state);
	}
}
