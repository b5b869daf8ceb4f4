// Stand-in for Minecraft's BlockItem: places its block from the block's placement state.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BlockItem extends Item {
	private final Block block;
	public BlockItem(Block block, Properties p) {
		super(p);
		this.block = block;
		BY_BLOCK.put(block, this);
	}
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPlaceContext ctx = new BlockPlaceContext(context);
		Level level = ctx.m_43725_();
		BlockPos pos = ctx.m_8083_();
		BlockState old = level.m_8055_(pos);
		if (!old.m_60795_() && !old.m_60734_().m_6864_(old, ctx)) return InteractionResult.FAIL;
		BlockState state = block.m_5573_(ctx);
		if (state == null) return InteractionResult.FAIL;
		// No survival or entity-collision check, no setPlacedBy and no place sound here, unlike
		// Minecraft.
		place(level, pos, state);
		if (ctx.m_43723_() == null || !ctx.m_43723_().m_150110_().f_35937_) ctx.m_43722_().m_41774_(1);
		// CONSUME on both sides; Minecraft gives SUCCESS on the client.
		return InteractionResult.CONSUME;
	}
	void place(Level level, BlockPos pos, BlockState state) { level.m_7731_(pos, state, 11); }
}
