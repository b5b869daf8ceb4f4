// Stand-in for Minecraft's Block: state definition, placement, shapes, use, drops and harvesting.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.phys.*;
import net.minecraft.world.phys.shapes.*;
import net.minecraftforge.registries.*;

public class Block extends BlockBehaviour implements ItemLike {
	public static final Block AIR = new Block(Properties.m_284310_());
	public final Properties props;
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultState;
	public Block(Properties properties) {
		props = properties;
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		f_49792_ = builder.create();
		defaultState = f_49792_.m_61090_();
	}
	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) { return Shapes.m_83048_(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16); }
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}
	protected final void m_49959_(BlockState state) { defaultState = state; }
	public final BlockState m_49966_() { return defaultState; }
	public Item m_5456_() { return Item.BY_BLOCK.get(this); }
	public BlockState m_5573_(BlockPlaceContext context) { return m_49966_(); }
	public boolean m_6864_(BlockState state, BlockPlaceContext context) { return false; }
	public BlockState m_6843_(BlockState state, Rotation rot) { return state; }
	public BlockState m_6943_(BlockState state, Mirror mirror) { return state; }
	public boolean m_7420_(BlockState state, BlockGetter getter, BlockPos pos) { return false; }
	public int m_7753_(BlockState state, BlockGetter getter, BlockPos pos) { return 15; }
	public VoxelShape m_5909_(BlockState state, BlockGetter getter, BlockPos pos, CollisionContext context) { return Shapes.m_83040_(); }
	public VoxelShape m_5940_(BlockState state, BlockGetter getter, BlockPos pos, CollisionContext context) { return Shapes.m_83144_(); }
	/**
	 * There are no loot tables here, so drops are always empty, where Minecraft rolls the block's
	 * loot table.
	 */
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) { return Collections.emptyList(); }
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
	}
	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighbor, BlockPos fromPos, boolean moving) {
	}
	/**
	 * The player's held tool is ignored: a block that requires a tool is never harvestable,
	 * whereas Forge asks whether the player has the correct tool.
	 */
	public boolean canHarvestBlock(BlockState state, BlockGetter getter, BlockPos pos, Player player) { return !props.requiresTool; }
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter getter, BlockPos pos, Player player) { return new ItemStack(this); }
	public String toString() { return this == AIR ? "minecraft:air" : "" + ForgeRegistries.BLOCKS.getKey(this); }
}
