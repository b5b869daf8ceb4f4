/*
 * A light-15 MainwallBlock with no collision or occlusion, keeping the default sound and strength.
 */
package net.mcreator.redsfnafmod.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlashlightblockBlock extends MainwallBlock {
	public FlashlightblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60953_(s -> 15).m_60910_().m_60955_());
	}
}
