/*
 * Passes the type read from RedsfnafmodModBlockEntities.SPAREFREDDYHEAD_0 each time one is
 * constructed, together with the position and state, to AnimatedTileEntity.
 */
package net.mcreator.redsfnafmod.block.entity;

import net.mcreator.redsfnafmod.init.RedsfnafmodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/** Block entity of the first spare Freddy head. */
public class Sparefreddyhead0TileEntity extends AnimatedTileEntity {
	public Sparefreddyhead0TileEntity(BlockPos pos, BlockState state) {
		super(RedsfnafmodModBlockEntities.SPAREFREDDYHEAD_0.get(), pos, state);
	}
}
