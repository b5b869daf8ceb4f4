package net.mcreator.redsfnafmod.block;

import net.mcreator.redsfnafmod.block.entity.Sparebonniehead2TileEntity;

/** The third spare Bonnie head, an animated block. */
public class Sparebonniehead2Block extends AnimatedBlock {
	public Sparebonniehead2Block() {
		super(Sparebonniehead2TileEntity::new);
	}
}
