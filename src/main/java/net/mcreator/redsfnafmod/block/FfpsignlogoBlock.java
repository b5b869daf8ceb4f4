package net.mcreator.redsfnafmod.block;

import net.mcreator.redsfnafmod.block.entity.FfpsignlogoTileEntity;

/** The pizzeria logo sign, an animated block. */
public class FfpsignlogoBlock extends AnimatedBlock {
	public FfpsignlogoBlock() {
		super(FfpsignlogoTileEntity::new);
	}
}
