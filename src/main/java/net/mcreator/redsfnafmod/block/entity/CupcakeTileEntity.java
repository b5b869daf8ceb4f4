/*
 * Passes the type read from RedsfnafmodModBlockEntities.CUPCAKE on each construction, together
 * with position and state, up to AnimatedTileEntity.
 */
package net.mcreator.redsfnafmod.block.entity;

import net.mcreator.redsfnafmod.init.RedsfnafmodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/** Block entity of the cupcake. */
public class CupcakeTileEntity extends AnimatedTileEntity {
	public CupcakeTileEntity(BlockPos pos, BlockState state) {
		super(RedsfnafmodModBlockEntities.CUPCAKE.get(), pos, state);
	}
}
