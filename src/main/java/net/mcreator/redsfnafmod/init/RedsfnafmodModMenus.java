/*
 * Registers six menu types under the "redsfnafmod" namespace, each built through
 * IForgeMenuType.create from the menu class's constructor reference.
 */
package net.mcreator.redsfnafmod.init;

import net.mcreator.redsfnafmod.world.inventory.FridgeguiMenu;
import net.mcreator.redsfnafmod.world.inventory.MonitorGUIMenu;
import net.mcreator.redsfnafmod.world.inventory.OfficedeskguiMenu;
import net.mcreator.redsfnafmod.world.inventory.PhoneGUIMenu;
import net.mcreator.redsfnafmod.world.inventory.PizzabuildingstationguiMenu;
import net.mcreator.redsfnafmod.world.inventory.PrizecountercaseguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This class has no event subscriber. Its entries exist only once
 * REGISTRY is attached to the mod event bus.
 */
public class RedsfnafmodModMenus {
	/**
	 * Deferred register for menu types; the RegistryObject fields below resolve only after its
	 * registry event has fired.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "redsfnafmod");
	/**
	 * IForgeMenuType.create takes a factory that also receives a network buffer, so a menu opened
	 * from the server can carry extra data to its client constructor.
	 */
	public static final RegistryObject<MenuType<PhoneGUIMenu>> PHONE_GUI = REGISTRY.register("phone_gui", () -> IForgeMenuType.create(PhoneGUIMenu::new));
	public static final RegistryObject<MenuType<MonitorGUIMenu>> MONITOR_GUI = REGISTRY.register("monitor_gui", () -> IForgeMenuType.create(MonitorGUIMenu::new));
	public static final RegistryObject<MenuType<OfficedeskguiMenu>> OFFICEDESKGUI = REGISTRY.register("officedeskgui", () -> IForgeMenuType.create(OfficedeskguiMenu::new));
	public static final RegistryObject<MenuType<PrizecountercaseguiMenu>> PRIZECOUNTERCASEGUI = REGISTRY.register("prizecountercasegui",
			() -> IForgeMenuType.create(PrizecountercaseguiMenu::new));
	public static final RegistryObject<MenuType<FridgeguiMenu>> FRIDGEGUI = REGISTRY.register("fridgegui", () -> IForgeMenuType.create(FridgeguiMenu::new));

	/**
	 * Follows the same pattern as the other five entries; the registry name
	 * "pizzabuildingstationgui" is the path part of the menu's id.
	 */
	public static final RegistryObject<MenuType<PizzabuildingstationguiMenu>> PIZZABUILDINGSTATIONGUI = REGISTRY.register("pizzabuildingstationgui",
			() -> IForgeMenuType.create(PizzabuildingstationguiMenu::new));

}
