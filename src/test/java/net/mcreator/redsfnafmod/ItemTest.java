/*
 * Exercises item use through the test host. The monitor opens its screen and plays a sound, and
 * the party chair item places a chair above the floor and is used up only outside creative mode.
 * Eating a pizza slice raises food and removes one slice. Each creative tab must have its expected
 * icon, entry count, and first and last entries.
 */
package net.mcreator.redsfnafmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.redsfnafmod.client.gui.MonitorGUIScreen;
import net.mcreator.redsfnafmod.init.RedsfnafmodModBlocks;
import net.mcreator.redsfnafmod.init.RedsfnafmodModEntities;
import net.mcreator.redsfnafmod.init.RedsfnafmodModItems;
import net.mcreator.redsfnafmod.init.RedsfnafmodModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

import standin.Host;

class ItemTest {
	/**
	 * A fresh instance per test method, so h is fetched once for each test.
	 */
	final Host h = Host.boot();

	@Test
	void theMonitorOpensItsScreenAndPlaysItsSound() {
		h.hold(RedsfnafmodModItems.MONITOR.get());
		h.useItem();
		assertInstanceOf(MonitorGUIScreen.class, h.screen());
		// Only the first recorded sound is checked.
		assertEquals("redsfnafmod:monitoruse", h.level.playedSounds.get(0).id());
	}

	/**
	 * Filters by type identity so that other entities in the level do not count. It is re-run
	 * after each use because the list changes.
	 */
	List<Entity> chairs() {
		return h.level.entities.stream().filter(e -> e.m_6095_() == RedsfnafmodModEntities.PARTYCHAIRENTITY.get()).toList();
	}

	@Test
	void thePartyChairItemPlacesAChairAboveTheFloorAndIsUsedUpOutsideCreative() {
		BlockPos floor = new BlockPos(4, 0, 4);
		h.level.m_7731_(floor, RedsfnafmodModBlocks.MAINWALL.get().m_49966_(), 3);
		// The host holds this very stack, so its count shows what each use consumed: 3 becomes 2
		// after one use.
		ItemStack stack = new ItemStack(RedsfnafmodModItems.PARTYCHAIRITEM.get(), 3);
		h.hold(stack);
		h.useOn(floor, Direction.UP);
		assertEquals(1, chairs().size());
		// The chair lands in (4,1,4), the cell above the floor block on its UP face.
		assertEquals(new BlockPos(4, 1, 4), chairs().get(0).m_20183_());
		assertEquals(2, stack.m_41613_());
		// In creative mode a second chair is placed but the stack stays at 2.
		h.creative(true);
		h.useOn(floor, Direction.UP);
		assertEquals(2, chairs().size());
		assertEquals(2, stack.m_41613_());
	}

	@Test
	void eatingAPizzaSliceFeedsThePlayer() {
		// Food starts at 10 so the gain is visible: 10 becomes 14 after eating, a slice worth 4.
		h.player.m_36324_().m_38705_(10);
		h.hold(new ItemStack(RedsfnafmodModItems.PIZZASLICE_1.get(), 2));
		h.eat();
		assertEquals(14, h.player.m_36324_().m_38702_());
		// Two slices held, one eaten, one left in the main hand.
		assertEquals(1, h.player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
	}

	/**
	 * The size check comes before the indexed lookups, so a short tab fails on its count instead
	 * of with an index error. The last entry is read at count - 1.
	 */
	static void assertTab(RegistryObject<CreativeModeTab> tab, Item icon, int count, Item first, Item last) {
		Host.TabContents c = Host.tab(tab.get());
		assertSame(icon, c.icon().m_41720_(), tab.getId().toString());
		assertEquals(count, c.entries().size(), tab.getId().toString());
		assertSame(first, c.entries().get(0).m_41720_());
		assertSame(last, c.entries().get(count - 1).m_41720_());
	}

	@Test
	void everyTabListsItsEntriesInOrderWithItsIcon() {
		// The five tabs list 55 + 11 + 21 + 6 + 87 = 180 entries, checked tab by tab.
		assertTab(RedsfnafmodModTabs.BLOCKS, RedsfnafmodModItems.OFFICEMAINWALL.get(), 55, RedsfnafmodModItems.MAINWALL.get(), RedsfnafmodModItems.REDCURTAIN.get());
		assertTab(RedsfnafmodModTabs.ITEMS, RedsfnafmodModItems.WRENCH.get(), 11, RedsfnafmodModItems.MONITOR.get(), RedsfnafmodModItems.BLACKLIGHTPAINT.get());
		assertTab(RedsfnafmodModTabs.FOOD, RedsfnafmodModItems.PIZZASLICE_1.get(), 21, RedsfnafmodModItems.PIZZASLICE_1.get(), RedsfnafmodModItems.SHREDDEDCHEESE.get());
		assertTab(RedsfnafmodModTabs.ANIMATRONICS, RedsfnafmodModItems.ENDO_01SITTING.get(), 6, RedsfnafmodModItems.FREDDYFAZBEAR_SPAWN_EGG.get(), RedsfnafmodModItems.YELLOWBEAR_SPAWN_EGG.get());
		assertTab(RedsfnafmodModTabs.DECOR, RedsfnafmodModItems.DESK.get(), 87, RedsfnafmodModItems.DOORBUTTON.get(), RedsfnafmodModItems.MIC.get());
	}
}
