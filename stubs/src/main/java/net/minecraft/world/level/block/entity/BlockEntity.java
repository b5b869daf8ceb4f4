// Stand-in for Minecraft's BlockEntity: a type at a position in a level.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class BlockEntity {
	private final BlockEntityType<?> type;
	private final BlockPos pos;
	private final BlockState state;
	public Level f_58857_;
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.pos = pos;
		this.state = state;
	}
	public BlockEntityType<?> m_58903_() { return type; }
	public BlockPos m_58899_() { return pos; }
	public BlockState m_58900_() { return state; }
}
