// Stand-in for Minecraft's DoubleHighBlockItem: sets the lower and the upper half.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Properties p) { super(block, p); }
	void place(Level level, BlockPos pos, BlockState state) {
		super.place(level, pos, state);
		// Flags 11 here, where Minecraft uses 27 and carries over waterlogging.
		level.m_7731_(pos.m_7494_(), state.m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER), 11);
	}
}
