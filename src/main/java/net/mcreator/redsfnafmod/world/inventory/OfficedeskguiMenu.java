package net.mcreator.redsfnafmod.world.inventory;

import java.util.HashMap;

import net.mcreator.redsfnafmod.init.RedsfnafmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class OfficedeskguiMenu extends PhoneGUIMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public OfficedeskguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RedsfnafmodModMenus.OFFICEDESKGUI.get(), id, inv, extraData);
	}
}
