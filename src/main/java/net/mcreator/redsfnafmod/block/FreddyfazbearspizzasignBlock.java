package net.mcreator.redsfnafmod.block;

import net.mcreator.redsfnafmod.block.entity.FreddyfazbearspizzasignTileEntity;

/** The Freddy Fazbear's Pizza sign, an animated block. */
public class FreddyfazbearspizzasignBlock extends AnimatedBlock {
	public FreddyfazbearspizzasignBlock() {
		super(FreddyfazbearspizzasignTileEntity::new);
	}
}
