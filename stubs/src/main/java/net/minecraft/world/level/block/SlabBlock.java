// Stand-in for Minecraft's SlabBlock: bottom, top or double.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.shapes.*;

public class SlabBlock extends Block {
	/**
	 * Only the type property exists; Minecraft's slab also has waterlogged, which these states
	 * never carry.
	 */
	public static final EnumProperty<SlabType> f_56353_ = new EnumProperty<>("type", List.of(SlabType.values()));
	public SlabBlock(Properties p) {
		super(p);
		m_49959_(m_49966_().m_61124_(f_56353_, SlabType.BOTTOM));
	}
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { builder.m_61104_(f_56353_); }
	public VoxelShape m_5940_(BlockState state, BlockGetter getter, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(f_56353_)) {
			case DOUBLE -> Shapes.m_83144_();
			case TOP -> m_49796_(0, 8, 0, 16, 16, 16);
			default -> m_49796_(0, 0, 0, 16, 8, 16);
		};
	}
	public BlockState m_5573_(BlockPlaceContext ctx) {
		BlockState old = ctx.m_43725_().m_8055_(ctx.m_8083_());
		if (old.m_60734_() == this) return old.m_61124_(f_56353_, SlabType.DOUBLE);
		Direction face = ctx.m_43719_();
		boolean top = face == Direction.DOWN || face != Direction.UP && ctx.m_43720_().f_82480_ - ctx.m_8083_().y() > 0.5;
		return m_49966_().m_61124_(f_56353_, top ? SlabType.TOP : SlabType.BOTTOM);
	}
	public boolean m_6864_(BlockState state, BlockPlaceContext ctx) {
		SlabType type = state.m_61143_(f_56353_);
		if (type == SlabType.DOUBLE || ctx.m_43722_().m_41720_() != m_5456_()) return false;
		if (!ctx.m_7058_()) return true;
		boolean upper = ctx.m_43720_().f_82480_ - ctx.m_8083_().y() > 0.5;
		Direction face = ctx.m_43719_();
		return type == SlabType.BOTTOM ? face == Direction.UP || upper && face.y == 0 : face == Direction.DOWN || !upper && face.y == 0;
	}
}
