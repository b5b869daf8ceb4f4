package net.mcreator.redsfnafmod.block;

import net.mcreator.redsfnafmod.block.entity.GuitarTileEntity;

/** The guitar, an animated block. */
public class GuitarBlock extends AnimatedBlock {
	public GuitarBlock() {
		super(GuitarTileEntity::new);
	}
}
