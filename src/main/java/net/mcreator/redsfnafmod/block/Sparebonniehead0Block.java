package net.mcreator.redsfnafmod.block;

import net.mcreator.redsfnafmod.block.entity.Sparebonniehead0TileEntity;

/** The first spare Bonnie head, an animated block. */
public class Sparebonniehead0Block extends AnimatedBlock {
	public Sparebonniehead0Block() {
		super(Sparebonniehead0TileEntity::new);
	}
}
