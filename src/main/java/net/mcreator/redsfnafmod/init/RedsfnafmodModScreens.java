/*
 * Binds each of the mod's six menu types to the client screen constructor that draws it, so that
 * opening a menu of that type builds the matching screen.
 */
package net.mcreator.redsfnafmod.init;

import net.mcreator.redsfnafmod.client.gui.FridgeguiScreen;
import net.mcreator.redsfnafmod.client.gui.MonitorGUIScreen;
import net.mcreator.redsfnafmod.client.gui.OfficedeskguiScreen;
import net.mcreator.redsfnafmod.client.gui.PhoneGUIScreen;
import net.mcreator.redsfnafmod.client.gui.PizzabuildingstationguiScreen;
import net.mcreator.redsfnafmod.client.gui.PrizecountercaseguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Listens on the mod event bus and only on the physical client, where the screen classes exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RedsfnafmodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Deferred to the main thread because client setup handlers run in parallel and the screen
		// map is not thread-safe; each get() also needs its menu type to be registered already.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(RedsfnafmodModMenus.PHONE_GUI.get(), PhoneGUIScreen::new);
			MenuScreens.m_96206_(RedsfnafmodModMenus.MONITOR_GUI.get(), MonitorGUIScreen::new);
			MenuScreens.m_96206_(RedsfnafmodModMenus.OFFICEDESKGUI.get(), OfficedeskguiScreen::new);
			MenuScreens.m_96206_(RedsfnafmodModMenus.PRIZECOUNTERCASEGUI.get(), PrizecountercaseguiScreen::new);
			MenuScreens.m_96206_(RedsfnafmodModMenus.FRIDGEGUI.get(), FridgeguiScreen::new);
			MenuScreens.m_96206_(RedsfnafmodModMenus.PIZZABUILDINGSTATIONGUI.get(), PizzabuildingstationguiScreen::new);
		});
	}
}
