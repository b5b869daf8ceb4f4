package net.mcreator.redsfnafmod.block;

import net.mcreator.redsfnafmod.block.entity.CameraTileEntity;

/** The camera, an animated block. */
public class CameraBlock extends AnimatedBlock {
	public CameraBlock() {
		super(CameraTileEntity::new);
	}
}
