/*
 * Passes the type read from RedsfnafmodModBlockEntities.FREDDYFAZBEARSPIZZASIGN each time one is
 * constructed, together with the position and state, to AnimatedTileEntity.
 */
package net.mcreator.redsfnafmod.block.entity;

import net.mcreator.redsfnafmod.init.RedsfnafmodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/** Block entity of the Freddy Fazbear's Pizza sign. */
public class FreddyfazbearspizzasignTileEntity extends AnimatedTileEntity {
	public FreddyfazbearspizzasignTileEntity(BlockPos pos, BlockState state) {
		super(RedsfnafmodModBlockEntities.FREDDYFAZBEARSPIZZASIGN.get(), pos, state);
	}
}
