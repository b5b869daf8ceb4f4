package net.mcreator.redsfnafmod.block;

import net.mcreator.redsfnafmod.block.entity.Endo01sittingTileEntity;

/** The sitting endoskeleton, an animated block. */
public class Endo01sittingBlock extends AnimatedBlock {
	public Endo01sittingBlock() {
		super(Endo01sittingTileEntity::new);
	}
}
