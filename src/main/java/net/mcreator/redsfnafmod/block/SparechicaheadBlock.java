package net.mcreator.redsfnafmod.block;

import net.mcreator.redsfnafmod.block.entity.SparechicaheadTileEntity;

/** The spare Chica head, an animated block. */
public class SparechicaheadBlock extends AnimatedBlock {
	public SparechicaheadBlock() {
		super(SparechicaheadTileEntity::new);
	}
}
