package net.mcreator.redsfnafmod.block;

import net.mcreator.redsfnafmod.block.entity.PiratecoveTileEntity;

/** The pirate cove, an animated block. */
public class PiratecoveBlock extends AnimatedBlock {
	public PiratecoveBlock() {
		super(PiratecoveTileEntity::new);
	}
}
