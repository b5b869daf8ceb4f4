/*
 * A DoorbuttonBlock variant with its own sound and light level 15 in every state; facing, shapes
 * and drops are inherited.
 */
package net.mcreator.redsfnafmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FazbearwalllightBlock extends DoorbuttonBlock {
	public FazbearwalllightBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 15).m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
