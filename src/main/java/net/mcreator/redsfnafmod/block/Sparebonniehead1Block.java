package net.mcreator.redsfnafmod.block;

import net.mcreator.redsfnafmod.block.entity.Sparebonniehead1TileEntity;

/** The second spare Bonnie head, an animated block. */
public class Sparebonniehead1Block extends AnimatedBlock {
	public Sparebonniehead1Block() {
		super(Sparebonniehead1TileEntity::new);
	}
}
