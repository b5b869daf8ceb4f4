package net.mcreator.redsfnafmod.block;

import net.mcreator.redsfnafmod.block.entity.CupcakeTileEntity;

/** The cupcake, an animated block. */
public class CupcakeBlock extends AnimatedBlock {
	public CupcakeBlock() {
		super(CupcakeTileEntity::new);
	}
}
