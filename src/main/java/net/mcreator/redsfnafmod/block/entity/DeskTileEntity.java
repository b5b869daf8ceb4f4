/*
 * Passes the type read from RedsfnafmodModBlockEntities.DESK on each construction, together with
 * position and state, to AnimatedTileEntity.
 */
package net.mcreator.redsfnafmod.block.entity;

import net.mcreator.redsfnafmod.init.RedsfnafmodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/** Block entity of the office desk. */
public class DeskTileEntity extends AnimatedTileEntity {
	public DeskTileEntity(BlockPos pos, BlockState state) {
		super(RedsfnafmodModBlockEntities.DESK.get(), pos, state);
	}
}
