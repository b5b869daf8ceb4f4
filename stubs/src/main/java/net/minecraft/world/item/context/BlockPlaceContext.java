// Stand-in for Minecraft's BlockPlaceContext: the position a block goes to.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class BlockPlaceContext extends UseOnContext {
	private boolean replaceClicked = true;
	public BlockPlaceContext(UseOnContext c) {
		super(c.level, c.player, null, c.stack, c.hit);
		BlockState clicked = level.m_8055_(hit.m_82425_());
		// Clicked air is not replaced here, though Minecraft treats air as replaceable.
		replaceClicked = !clicked.m_60795_() && clicked.m_60734_().m_6864_(clicked, this);
	}
	public BlockPos m_8083_() { return replaceClicked ? hit.m_82425_() : hit.m_82425_().m_121945_(hit.m_82434_()); }
	public boolean m_7058_() { return replaceClicked; }
}
