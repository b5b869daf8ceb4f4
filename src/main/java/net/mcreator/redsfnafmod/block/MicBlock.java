package net.mcreator.redsfnafmod.block;

import net.mcreator.redsfnafmod.block.entity.MicTileEntity;

/** The microphone, an animated block. */
public class MicBlock extends AnimatedBlock {
	public MicBlock() {
		super(MicTileEntity::new);
	}
}
