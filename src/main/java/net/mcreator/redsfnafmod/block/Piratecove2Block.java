package net.mcreator.redsfnafmod.block;

import net.mcreator.redsfnafmod.block.entity.Piratecove2TileEntity;

/** The second pirate cove, an animated block. */
public class Piratecove2Block extends AnimatedBlock {
	public Piratecove2Block() {
		super(Piratecove2TileEntity::new);
	}
}
