/*
 * Passes the type read from RedsfnafmodModBlockEntities.SPARECHICAHEAD on each construction,
 * together with the position and state, to AnimatedTileEntity.
 */
package net.mcreator.redsfnafmod.block.entity;

import net.mcreator.redsfnafmod.init.RedsfnafmodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/** Block entity of the spare Chica head. */
public class SparechicaheadTileEntity extends AnimatedTileEntity {
	public SparechicaheadTileEntity(BlockPos pos, BlockState state) {
		super(RedsfnafmodModBlockEntities.SPARECHICAHEAD.get(), pos, state);
	}
}
