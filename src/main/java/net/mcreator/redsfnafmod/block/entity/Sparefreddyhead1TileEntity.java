/*
 * Passes the type read from RedsfnafmodModBlockEntities.SPAREFREDDYHEAD_1 each time one is
 * constructed, together with the position and state, to AnimatedTileEntity.
 */
package net.mcreator.redsfnafmod.block.entity;

import net.mcreator.redsfnafmod.init.RedsfnafmodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/** Block entity of the second spare Freddy head. */
public class Sparefreddyhead1TileEntity extends AnimatedTileEntity {
	public Sparefreddyhead1TileEntity(BlockPos pos, BlockState state) {
		super(RedsfnafmodModBlockEntities.SPAREFREDDYHEAD_1.get(), pos, state);
	}
}
