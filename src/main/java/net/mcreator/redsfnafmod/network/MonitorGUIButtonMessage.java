/*
 * Client-to-server packet carrying a monitor button index and a block position as four ints. The
 * buffer constructor decodes them in the order buffer writes them. The handler defers the work to
 * the main thread, where a valid index plays a blip at the position and shows the chosen camera
 * label on the sender's action bar. The codec and handler are registered once during common setup.
 */
package net.mcreator.redsfnafmod.network;

import java.util.function.Supplier;

import net.mcreator.redsfnafmod.RedsfnafmodMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MonitorGUIButtonMessage {
	/**
	 * Camera labels by button index; index 3 shows "CAM 5". The array length, 11, also bounds the
	 * accepted indexes to 0 through 10.
	 */
	private static final String[] CAMERAS = {"1C", "1A", "1B", "5", "3", "2A", "2B", "4A", "4B", "6", "7"};
	private final int buttonID, x, y, z;

	/**
	 * Must read in the same order that buffer writes: button, x, y, z; changing only one side
	 * scrambles every field.
	 */
	public MonitorGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public MonitorGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MonitorGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MonitorGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action on the main thread rather than the network thread; the
		// packet is marked handled straight away.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Calls on the client side and out-of-range indexes return early, so CAMERAS is never
		// indexed out of bounds.
		if (world.m_5776_() || buttonID < 0 || buttonID >= CAMERAS.length)
			return;
		world.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redsfnafmod:blip")), SoundSource.NEUTRAL, 1, 1);
		// The true flag shows the text on the action bar instead of in chat, e.g. button 0 shows
		// "CAM 1C".
		entity.m_5661_(Component.m_237113_("CAM " + CAMERAS[buttonID]), true);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		RedsfnafmodMod.addNetworkMessage(MonitorGUIButtonMessage.class, MonitorGUIButtonMessage::buffer, MonitorGUIButtonMessage::new, MonitorGUIButtonMessage::handler);
	}
}
