/*
 * Passes the type read from RedsfnafmodModBlockEntities.ENDO_01SITTING on each construction,
 * together with the position and state, to AnimatedTileEntity.
 */
package net.mcreator.redsfnafmod.block.entity;

import net.mcreator.redsfnafmod.init.RedsfnafmodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/** Block entity of the sitting endoskeleton. */
public class Endo01sittingTileEntity extends AnimatedTileEntity {
	public Endo01sittingTileEntity(BlockPos pos, BlockState state) {
		super(RedsfnafmodModBlockEntities.ENDO_01SITTING.get(), pos, state);
	}
}
