/*
 * Passes the type read from RedsfnafmodModBlockEntities.PIRATECOVE_2 on each construction,
 * together with the position and state, to AnimatedTileEntity.
 */
package net.mcreator.redsfnafmod.block.entity;

import net.mcreator.redsfnafmod.init.RedsfnafmodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/** Block entity of the second pirate cove. */
public class Piratecove2TileEntity extends AnimatedTileEntity {
	public Piratecove2TileEntity(BlockPos pos, BlockState state) {
		super(RedsfnafmodModBlockEntities.PIRATECOVE_2.get(), pos, state);
	}
}
