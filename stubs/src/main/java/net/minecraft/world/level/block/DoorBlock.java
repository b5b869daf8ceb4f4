// Stand-in for Minecraft's DoorBlock: two halves, facing, hinge and open toggled by use.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.*;

public class DoorBlock extends Block {
	public static final DirectionProperty f_52726_ = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty f_52727_ = new BooleanProperty("open");
	public static final EnumProperty<DoorHingeSide> f_52728_ = new EnumProperty<>("hinge", List.of(DoorHingeSide.values()));
	public static final BooleanProperty f_52729_ = new BooleanProperty("powered");
	public static final EnumProperty<DoubleBlockHalf> f_52730_ = BlockStateProperties.f_61401_;
	public DoorBlock(Properties p, BlockSetType type) {
		super(p);
		m_49959_(m_49966_().m_61124_(f_52730_, DoubleBlockHalf.LOWER));
	}
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { builder.m_61104_(f_52730_, f_52726_, f_52727_, f_52728_, f_52729_); }
	public BlockState m_5573_(BlockPlaceContext ctx) {
		if (!ctx.m_43725_().m_8055_(ctx.m_8083_().m_7494_()).m_60795_()) return null;
		// Only facing is set; hinge stays LEFT and open and powered stay false, whereas Minecraft
		// picks the hinge from neighbours and open from redstone.
		return m_49966_().m_61124_(f_52726_, ctx.m_8125_());
	}
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		boolean open = !state.m_61143_(f_52727_);
		level.m_7731_(pos, state.m_61124_(f_52727_, open), 10);
		BlockPos other = other(state, pos);
		BlockState otherState = level.m_8055_(other);
		if (otherState.m_60734_() == this) level.m_7731_(other, otherState.m_61124_(f_52727_, open), 10);
		return InteractionResult.CONSUME;
	}
	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighbor, BlockPos fromPos, boolean moving) { if (fromPos.equals(other(state, pos)) && level.m_8055_(fromPos).m_60734_() != this) level.m_7731_(pos, AIR.m_49966_(), 35); }
	private static BlockPos other(BlockState state, BlockPos pos) { return state.m_61143_(f_52730_) == DoubleBlockHalf.LOWER ? pos.m_7494_() : pos.m_7495_(); }
}
