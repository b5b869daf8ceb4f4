// Stand-in for Minecraft's BlockEntity: a type at a position in a level.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class BlockEntity {
	private final BlockEntityType<?> type;
	public Level f_58857_;
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
	}
	public BlockEntityType<?> m_58903_() { return type; }
}
