/*
 * Client-to-server packet for phone keypad presses, carrying the key index and a block position as
 * four ints in a fixed order. Decoding mirrors buffer. The handler queues the action on the main
 * thread, and there each valid key plays its sound at the given position.
 */
package net.mcreator.redsfnafmod.network;

import java.util.function.Supplier;

import net.mcreator.redsfnafmod.RedsfnafmodMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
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
public class PhoneGUIButtonMessage {
	private final int buttonID, x, y, z;

	public PhoneGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public PhoneGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PhoneGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PhoneGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so the world is touched only on the main thread; the packet counts as handled at
		// once.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Indexes 0-8 are keys 1-9 and 10 is key 0; 9 and 11 are the blank keys.
		if (world.m_5776_() || buttonID < 0 || buttonID > 10 || buttonID == 9)
			return;
		// Indexes 0 to 4 pick numbered call sounds, e.g. 3 gives "call4"; indexes 5 to 8 and 10
		// all share the dial sound.
		String sound = buttonID < 5 ? "call" + (buttonID + 1) : "phonedial";
		// The namespace and path are passed separately, so sound must be a bare path without a
		// colon.
		world.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redsfnafmod", sound)), SoundSource.NEUTRAL, 1, 1);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the encoder, decoder and handler once at common setup.
		RedsfnafmodMod.addNetworkMessage(PhoneGUIButtonMessage.class, PhoneGUIButtonMessage::buffer, PhoneGUIButtonMessage::new, PhoneGUIButtonMessage::handler);
	}
}
