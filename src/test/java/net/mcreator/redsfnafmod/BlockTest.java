/*
 * Tests the shown block behaviour end to end: facing on placement, shapes turned by rotation and
 * mirror, tool tiers and drops, slab stacking, two-half doors, honk sounds, the stall opening, the
 * redstone-lit door light, the toilet's flush and pick result, and light levels. Helpers read
 * state and facing at a position, set a block facing a given way, check the recorded sounds and
 * break a block with a given tool.
 */
package net.mcreator.redsfnafmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.redsfnafmod.init.RedsfnafmodModBlocks;
import net.mcreator.redsfnafmod.init.RedsfnafmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

import standin.Host;

class BlockTest {
	final Host h = Host.boot();
	/**
	 * Shared position for most tests; several tests also use the blocks above, below and north of
	 * it.
	 */
	final BlockPos pos = new BlockPos(0, 1, 3);

	BlockState at(BlockPos p) {
		return h.level.m_8055_(p);
	}

	Direction facing(BlockPos p) {
		return at(p).m_61143_(HorizontalDirectionalBlock.f_54117_);
	}

	/**
	 * Writes the default state with the given facing straight to the level with flag 3, skipping
	 * item placement.
	 */
	void set(RegistryObject<Block> block, Direction facing) {
		h.level.m_7731_(pos, block.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, facing), 3);
	}

	/**
	 * True if any recorded sound has that id, however many other sounds played.
	 */
	boolean played(String id) {
		return h.level.playedSounds.stream().anyMatch(s -> s.id().equals(id));
	}

	@Test
	void placedPropsFaceThePlayerAndTurnWithRotationAndMirror() {
		// A yaw of 90 degrees looks west, so props that turn toward the player are expected to
		// face east.
		h.player.m_146922_(90);
		h.hold(RedsfnafmodModBlocks.FUNTIMEPOSTER.get());
		h.placeAt(pos);
		assertEquals(Direction.EAST, facing(pos));
		h.hold(RedsfnafmodModBlocks.BONNIEPLUSH.get());
		h.placeAt(pos.m_7494_());
		assertEquals(Direction.EAST, facing(pos.m_7494_()));
		Block plush = RedsfnafmodModBlocks.BONNIEPLUSH.get();
		BlockState north = plush.m_49966_();
		// The east shape is the north one turned a quarter clockwise about the centre: north x
		// 4–7, z 4–9 maps to x 16−9..16−4 = 7–12 and z 4–7.
		assertEquals(new AABB(7 / 16d, 0, 4 / 16d, 12 / 16d, 3 / 16d, 7 / 16d), plush.m_5940_(at(pos.m_7494_()), h.level, pos, null).m_83299_().get(0));
		assertEquals(new AABB(4 / 16d, 0, 4 / 16d, 7 / 16d, 3 / 16d, 9 / 16d), plush.m_5940_(north, h.level, pos, null).m_83299_().get(0));
		// Rotating north clockwise gives east; LEFT_RIGHT flips north to south, and FRONT_BACK
		// leaves north unchanged.
		assertEquals(Direction.EAST, plush.m_6843_(north, Rotation.CLOCKWISE_90).m_61143_(HorizontalDirectionalBlock.f_54117_));
		assertEquals(Direction.SOUTH, plush.m_6943_(north, Mirror.LEFT_RIGHT).m_61143_(HorizontalDirectionalBlock.f_54117_));
		assertEquals(Direction.NORTH, plush.m_6943_(north, Mirror.FRONT_BACK).m_61143_(HorizontalDirectionalBlock.f_54117_));
	}

	/**
	 * Places the default state directly, holds the tool or an empty hand for null, and returns
	 * whatever breaking drops.
	 */
	List<ItemStack> breakWith(RegistryObject<Block> block, Item tool) {
		h.level.m_7731_(pos, block.get().m_49966_(), 3);
		h.hold(tool == null ? ItemStack.f_41583_ : new ItemStack(tool));
		return h.breakBlock(pos);
	}

	@Test
	void breakingNeedsTheRightToolTierAndDropsTheBlock() {
		Item.Properties p = new Item.Properties();
		// The oven drops nothing to an iron pickaxe and needs diamond; the breaking step must also
		// leave air behind.
		assertTrue(breakWith(RedsfnafmodModBlocks.PIZZAOVEN, new PickaxeItem(Tiers.IRON, 1, 1, p)).isEmpty());
		List<ItemStack> oven = breakWith(RedsfnafmodModBlocks.PIZZAOVEN, new PickaxeItem(Tiers.DIAMOND, 1, 1, p));
		assertSame(RedsfnafmodModItems.PIZZAOVEN.get(), oven.get(0).m_41720_());
		assertTrue(at(pos).m_60795_());
		// The wall slab needs at least iron: stone gets no drop, iron gets one item.
		assertTrue(breakWith(RedsfnafmodModBlocks.PIZZERIAWALL_1SLAB, new PickaxeItem(Tiers.STONE, 1, 1, p)).isEmpty());
		assertEquals(1, breakWith(RedsfnafmodModBlocks.PIZZERIAWALL_1SLAB, new PickaxeItem(Tiers.IRON, 1, 1, p)).get(0).m_41613_());
		// The toilet block needs a pickaxe, not an axe, and drops the TOILET item rather than its
		// own block item.
		assertTrue(breakWith(RedsfnafmodModBlocks.TOILET_2, new AxeItem(Tiers.DIAMOND, 1, 1, p)).isEmpty());
		assertSame(RedsfnafmodModItems.TOILET.get(), breakWith(RedsfnafmodModBlocks.TOILET_2, new PickaxeItem(Tiers.STONE, 1, 1, p)).get(0).m_41720_());
		// The entrance door needs an axe of iron tier: a stone axe fails, and so does a diamond
		// pickaxe. The main wall drops even to a bare hand.
		assertTrue(breakWith(RedsfnafmodModBlocks.ENTRANCEDOOR, new AxeItem(Tiers.STONE, 1, 1, p)).isEmpty());
		assertTrue(breakWith(RedsfnafmodModBlocks.ENTRANCEDOOR, new PickaxeItem(Tiers.DIAMOND, 1, 1, p)).isEmpty());
		assertEquals(1, breakWith(RedsfnafmodModBlocks.ENTRANCEDOOR, new AxeItem(Tiers.IRON, 1, 1, p)).size());
		assertEquals(1, breakWith(RedsfnafmodModBlocks.MAINWALL, null).size());
	}

	@Test
	void aSlabOnASlabIsDoubleAndDropsTwo() {
		// The stack of two lets one slab be placed and a second be used on its top face.
		h.hold(new ItemStack(RedsfnafmodModItems.PIZZERIAWALL_1SLAB.get(), 2));
		h.placeAt(pos);
		h.useOn(pos, Direction.UP);
		assertEquals(SlabType.DOUBLE, at(pos).m_61143_(SlabBlock.f_56353_));
		h.hold(new PickaxeItem(Tiers.IRON, 1, 1, new Item.Properties()));
		// Breaking a double slab gives a single stack with count 2.
		assertEquals(2, h.breakBlock(pos).get(0).m_41613_());
	}

	@Test
	void aSlabClickedOnItsSideOrUndersideGoesBesideIt() {
		// Three slabs: one to place and one each for the north and underside clicks.
		h.hold(new ItemStack(RedsfnafmodModItems.PIZZERIAWALL_1SLAB.get(), 3));
		h.placeAt(pos);
		// Clicking the north side puts a bottom slab in the northern neighbour, and clicking the
		// underside puts a top slab below; the original stays bottom.
		h.useOn(pos, Direction.NORTH);
		h.useOn(pos, Direction.DOWN);
		assertEquals(SlabType.BOTTOM, at(pos).m_61143_(SlabBlock.f_56353_));
		assertEquals(SlabType.BOTTOM, at(pos.m_121945_(Direction.NORTH)).m_61143_(SlabBlock.f_56353_));
		assertEquals(SlabType.TOP, at(pos.m_7495_()).m_61143_(SlabBlock.f_56353_));
	}

	@Test
	void aDoorSetsBothHalvesOpensClosesAndDropsOnlyFromBelow() {
		h.hold(RedsfnafmodModItems.BLACKDOOR.get());
		h.placeAt(pos);
		BlockPos upper = pos.m_7494_();
		// Placing one door item must fill both the lower and the upper half with the same block.
		assertEquals(DoubleBlockHalf.LOWER, at(pos).m_61143_(BlockStateProperties.f_61401_));
		assertEquals(DoubleBlockHalf.UPPER, at(upper).m_61143_(BlockStateProperties.f_61401_));
		assertSame(RedsfnafmodModBlocks.BLACKDOOR.get(), at(upper).m_60734_());
		// Each use toggles the open property: the first opens, the second closes.
		h.use(pos);
		assertTrue(at(pos).m_61143_(DoorBlock.f_52727_));
		h.use(pos);
		assertTrue(!at(pos).m_61143_(DoorBlock.f_52727_));
		h.hold(new AxeItem(Tiers.IRON, 1, 1, new Item.Properties()));
		// Breaking the upper half yields one drop and also removes the lower half, leaving air at
		// pos.
		assertEquals(1, h.breakBlock(upper).size());
		assertTrue(at(pos).m_60795_());
	}

	@Test
	void plushesAndTheCelebratePosterHonk() {
		for (RegistryObject<Block> b : List.of(RedsfnafmodModBlocks.FREDDYPLUSH, RedsfnafmodModBlocks.BONNIEPLUSH, RedsfnafmodModBlocks.CHICAPLUSH,
				RedsfnafmodModBlocks.FOXYPLUSH, RedsfnafmodModBlocks.GOLDENFREDDYPLUSH, RedsfnafmodModBlocks.FREDBEARPLUSH, RedsfnafmodModBlocks.CELEBRATEPOSTER)) {
			// Clearing before each block lets the list check below demand exactly one honk per
			// use.
			h.level.playedSounds.clear();
			set(b, Direction.NORTH);
			assertEquals(InteractionResult.SUCCESS, h.use(pos), b.getId().toString());
			// Comparing whole lists means any extra or different sound fails the test.
			assertEquals(List.of("redsfnafmod:honk"), h.level.playedSounds.stream().map(s -> s.id()).toList());
		}
	}

	@Test
	void theRestroomStallOpensKeepingItsFacing() {
		set(RedsfnafmodModBlocks.RESTROOMSTALL, Direction.EAST);
		// Using the stall must swap in the open block and keep east, matching the facing copied by
		// the right-click procedure.
		h.use(pos);
		assertSame(RedsfnafmodModBlocks.RESTROOMSTALLOPEN.get(), at(pos).m_60734_());
		assertEquals(Direction.EAST, facing(pos));
	}

	@Test
	void theOfficeDoorLightTurnsOnOnlyWhenPowered() {
		set(RedsfnafmodModBlocks.OFFICEDOORLIGHT, Direction.WEST);
		// Power 0 above the light must leave it unlit; 15 must swap in the lit block with facing
		// west and light 15.
		h.power(pos.m_7494_(), 0);
		assertSame(RedsfnafmodModBlocks.OFFICEDOORLIGHT.get(), at(pos).m_60734_());
		h.power(pos.m_7494_(), 15);
		assertSame(RedsfnafmodModBlocks.OFFICEDOORLIGHTON.get(), at(pos).m_60734_());
		assertEquals(Direction.WEST, facing(pos));
		assertEquals(15, at(pos).m_60791_());
		Block lit = at(pos).m_60734_();
		// The lit and unlit blocks must share the same outline for this state, and the lit one has
		// no collision.
		assertEquals(RedsfnafmodModBlocks.OFFICEDOORLIGHT.get().m_5940_(at(pos), h.level, pos, null).m_83299_(), lit.m_5940_(at(pos), h.level, pos, null).m_83299_());
		assertTrue(lit.props.noCollision);
	}

	@Test
	void theToiletFlushesWhenPlacedAndPicksAsAToilet() {
		h.hold(RedsfnafmodModBlocks.TOILET_2.get());
		h.placeAt(pos);
		assertTrue(played("redsfnafmod:toilet_flush"));
		// Pick-block on the placed toilet yields the TOILET item, the same item that breaking it
		// drops.
		assertSame(RedsfnafmodModItems.TOILET.get(), h.pick(pos).m_41720_());
	}

	@Test
	void lightsGiveLightFifteen() {
		assertEquals(15, RedsfnafmodModBlocks.CEILINGLIGHT.get().m_49966_().m_60791_());
		assertEquals(15, RedsfnafmodModBlocks.FAZBEARWALLLIGHT.get().m_49966_().m_60791_());
		// The main wall acts as a control, showing that 15 is not every block's light level.
		assertNotEquals(15, RedsfnafmodModBlocks.MAINWALL.get().m_49966_().m_60791_());
	}
}
