// Stand-in for Forge's NetworkHooks: opens a menu on the server and its screen on the client.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import standin.ClientRegistries;

/**
 * Unlike Forge, which sends an open-screen packet to the client, this builds the client menu and
 * screen at once for the local player.
 */
public class NetworkHooks {
	private static int nextId;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openScreen(player, provider, buf -> buf.m_130064_(pos));
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraData) {
		int id = ++nextId;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		extraData.accept(buf);
		Minecraft mc = Minecraft.m_91087_();
		LocalPlayer local = mc.f_91074_;
		AbstractContainerMenu clientMenu = menu.m_6772_().create(id, local.m_150109_(), buf);
		local.f_36096_ = clientMenu;
		MenuScreens.ScreenConstructor constructor = ClientRegistries.MENU_SCREENS.get(menu.m_6772_());
		if (constructor != null)
			mc.m_91152_(constructor.m_96214_(clientMenu, local.m_150109_(), provider.m_5446_()));
	}
}
