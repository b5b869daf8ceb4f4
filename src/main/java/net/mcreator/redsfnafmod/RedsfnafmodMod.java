/*
 * Sets the mod up when Forge constructs it. Each deferred register in the init classes is attached
 * to the mod event bus, so its sounds, blocks, block entities, items, entities, tabs and menus are
 * created when the bus fires its registration events. It also opens one SimpleChannel.
 * addNetworkMessage puts each message type on that channel under the next id, in the order the
 * calls are made.
 */
package net.mcreator.redsfnafmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.redsfnafmod.init.RedsfnafmodModBlockEntities;
import net.mcreator.redsfnafmod.init.RedsfnafmodModBlocks;
import net.mcreator.redsfnafmod.init.RedsfnafmodModEntities;
import net.mcreator.redsfnafmod.init.RedsfnafmodModItems;
import net.mcreator.redsfnafmod.init.RedsfnafmodModMenus;
import net.mcreator.redsfnafmod.init.RedsfnafmodModSounds;
import net.mcreator.redsfnafmod.init.RedsfnafmodModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's entry point: attaches every init class's register to the mod event bus and holds the
 * network channel that the button messages are registered on.
 */
@Mod("redsfnafmod")
public class RedsfnafmodMod {
	public static final String MODID = "redsfnafmod";

	public RedsfnafmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RedsfnafmodModSounds.REGISTRY.register(bus);
		RedsfnafmodModBlocks.REGISTRY.register(bus);
		RedsfnafmodModBlockEntities.REGISTRY.register(bus);
		RedsfnafmodModItems.REGISTRY.register(bus);
		RedsfnafmodModEntities.REGISTRY.register(bus);
		RedsfnafmodModTabs.REGISTRY.register(bus);
		RedsfnafmodModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named redsfnafmod:redsfnafmod. Client and server accept each other only when
	 * both report the version string "1", so changing PROTOCOL_VERSION shuts out any peer still on
	 * the old value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the next message id. The first type registered gets 0, the next gets 1, and so on, so
	 * both sides must register the same types in the same order.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
