package net.mcreator.redsfnafmod.block;

import net.mcreator.redsfnafmod.block.entity.Sparefreddyhead1TileEntity;

/** The second spare Freddy head, an animated block. */
public class Sparefreddyhead1Block extends AnimatedBlock {
	public Sparefreddyhead1Block() {
		super(Sparefreddyhead1TileEntity::new);
	}
}
