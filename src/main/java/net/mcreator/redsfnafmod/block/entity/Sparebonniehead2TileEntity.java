/*
 * Passes the type read from RedsfnafmodModBlockEntities.SPAREBONNIEHEAD_2 each time one is
 * constructed, together with the position and state, to AnimatedTileEntity.
 */
package net.mcreator.redsfnafmod.block.entity;

import net.mcreator.redsfnafmod.init.RedsfnafmodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/** Block entity of the third spare Bonnie head. */
public class Sparebonniehead2TileEntity extends AnimatedTileEntity {
	public Sparebonniehead2TileEntity(BlockPos pos, BlockState state) {
		super(RedsfnafmodModBlockEntities.SPAREBONNIEHEAD_2.get(), pos, state);
	}
}
