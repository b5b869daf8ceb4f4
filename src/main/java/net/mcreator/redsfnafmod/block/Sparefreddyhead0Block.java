package net.mcreator.redsfnafmod.block;

import net.mcreator.redsfnafmod.block.entity.Sparefreddyhead0TileEntity;

/** The first spare Freddy head, an animated block. */
public class Sparefreddyhead0Block extends AnimatedBlock {
	public Sparefreddyhead0Block() {
		super(Sparefreddyhead0TileEntity::new);
	}
}
