/*
 * Passes the type read from RedsfnafmodModBlockEntities.FFPSIGNLOGO on each construction, together
 * with the position and state, to AnimatedTileEntity.
 */
package net.mcreator.redsfnafmod.block.entity;

import net.mcreator.redsfnafmod.init.RedsfnafmodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/** Block entity of the pizzeria logo sign. */
public class FfpsignlogoTileEntity extends AnimatedTileEntity {
	public FfpsignlogoTileEntity(BlockPos pos, BlockState state) {
		super(RedsfnafmodModBlockEntities.FFPSIGNLOGO.get(), pos, state);
	}
}
