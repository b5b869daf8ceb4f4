/*
 * Drives the mod's GUI screens on a booted host. A block is placed at one fixed cell and used, and
 * the screen that opens is read back. Rendering into a fresh GuiGraphics gives the drawn lines,
 * used to check button placement and labels. Pressing buttons checks the sounds played and the
 * camera names sent to the action bar, and key presses check that container screens close and
 * clear the player's f_36096_.
 */
package net.mcreator.redsfnafmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.redsfnafmod.client.gui.FridgeguiScreen;
import net.mcreator.redsfnafmod.client.gui.MonitorGUIScreen;
import net.mcreator.redsfnafmod.client.gui.PhoneGUIScreen;
import net.mcreator.redsfnafmod.client.gui.PizzabuildingstationguiScreen;
import net.mcreator.redsfnafmod.client.gui.PrizecountercaseguiScreen;
import net.mcreator.redsfnafmod.init.RedsfnafmodModBlocks;
import net.mcreator.redsfnafmod.init.RedsfnafmodModItems;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import standin.Host;
import standin.PlayedSound;

class ScreenTest {
	final Host h = Host.boot();
	/**
	 * Every open writes its block into this same cell, so later opens in one test replace the
	 * earlier block.
	 */
	final BlockPos pos = new BlockPos(3, 2, 5);

	/**
	 * Returns whatever screen is open after the use, which may be null if the block opened
	 * nothing.
	 */
	Screen open(RegistryObject<Block> block) {
		h.level.m_7731_(pos, block.get().m_49966_(), 3);
		h.use(pos);
		return h.screen();
	}

	/**
	 * A new GuiGraphics per call, so the list holds only this render's lines, drawn with mouse at
	 * 0,0 and partial ticks 0.
	 */
	static List<String> drawn(Screen screen) {
		GuiGraphics g = new GuiGraphics();
		screen.m_88315_(g, 0, 0, 0);
		return g.drawn;
	}

	/**
	 * Sounds are cleared first, so the returned live list holds only what this press played.
	 */
	List<PlayedSound> pressPhoneKey(int index) {
		h.level.playedSounds.clear();
		h.press(h.screen().m_6702_().get(index));
		return h.level.playedSounds;
	}

	@Test
	void thePhoneOpensWithTwelveKeysThatDialAtThePhone() {
		AbstractContainerScreen<?> phone = (AbstractContainerScreen<?>) open(RedsfnafmodModBlocks.PHONE);
		assertInstanceOf(PhoneGUIScreen.class, phone);
		List<String> buttons = drawn(phone).stream().filter(l -> l.startsWith("button")).toList();
		assertEquals(12, buttons.size());
		// Button lines carry absolute coordinates, because the offset is applied only to labels
		// drawn after the buttons. The test therefore adds the screen's left and top to the key
		// offsets: the first key at +34,+16, the twelfth at +108,+97.
		assertEquals("button \"1\" at " + (phone.f_97735_ + 34) + "," + (phone.f_97736_ + 16) + " size 30x20", buttons.get(0));
		assertEquals("button \"\" at " + (phone.f_97735_ + 108) + "," + (phone.f_97736_ + 97) + " size 30x20", buttons.get(11));
		// Sounds play at the phone cell's centre: (3,2,5) plus 0.5 on each axis gives 3.5, 2.5,
		// 5.5. Keys 0 and 4 play call1 and call5, keys 5 and 10 play phonedial, and keys 9 and 11
		// play nothing.
		assertEquals(List.of(new PlayedSound("redsfnafmod:call1", 3.5, 2.5, 5.5)), pressPhoneKey(0));
		assertEquals(List.of(new PlayedSound("redsfnafmod:call5", 3.5, 2.5, 5.5)), pressPhoneKey(4));
		assertEquals(List.of(new PlayedSound("redsfnafmod:phonedial", 3.5, 2.5, 5.5)), pressPhoneKey(5));
		assertEquals(List.of(new PlayedSound("redsfnafmod:phonedial", 3.5, 2.5, 5.5)), pressPhoneKey(10));
		assertTrue(pressPhoneKey(9).isEmpty());
		assertTrue(pressPhoneKey(11).isEmpty());
	}

	@Test
	void monitorButtonsReachTheServerAndShowTheirCamera() {
		// The monitor is opened by using the held item, not a block.
		h.hold(RedsfnafmodModItems.MONITOR.get());
		h.useItem();
		assertInstanceOf(MonitorGUIScreen.class, h.screen());
		h.level.playedSounds.clear();
		// Buttons 1 and 10 must post CAM 1A then CAM 7 in that order, each with one blip sound.
		h.press(h.screen().m_6702_().get(1));
		h.press(h.screen().m_6702_().get(10));
		assertEquals(List.of("CAM 1A", "CAM 7"), h.player.actionBar);
		assertEquals(2, h.level.playedSounds.stream().filter(s -> s.id().equals("redsfnafmod:blip")).count());
	}

	@Test
	void theKitchenAndPrizeScreensOpenWithTheirLabelsAndEscapeCloses() {
		// Only the label's text prefix is checked, not its position or colour.
		assertTrue(drawn(open(RedsfnafmodModBlocks.FRIDGE)).stream().anyMatch(l -> l.startsWith("text \"Fridge\"")));
		assertInstanceOf(FridgeguiScreen.class, h.screen());
		assertTrue(drawn(open(RedsfnafmodModBlocks.PIZZABUILDINGSTATION)).stream().anyMatch(l -> l.startsWith("text \"Pizza Building Station\"")));
		assertInstanceOf(PizzabuildingstationguiScreen.class, h.screen());
		assertTrue(drawn(open(RedsfnafmodModBlocks.PRIZECOUNTERCASE)).stream().anyMatch(l -> l.startsWith("text \"Prize Counter\"")));
		assertInstanceOf(PrizecountercaseguiScreen.class, h.screen());
		// Escape is pressed on the last opened screen, the prize counter. It must report the key
		// as handled, close the screen and clear the player's f_36096_.
		assertTrue(h.key(GLFW.GLFW_KEY_ESCAPE));
		assertNull(h.screen());
		assertNull(h.player.f_36096_);
	}

	@Test
	void theInventoryKeyClosesAContainerScreen() {
		open(RedsfnafmodModBlocks.FRIDGE);
		// E is not Escape, so this closes through the container screen's inventory-key path
		// instead.
		assertTrue(h.key(GLFW.GLFW_KEY_E));
		assertNull(h.screen());
		assertNull(h.player.f_36096_);
	}
}
