/*
 * On the client only, registers the layer definition for Modelparty_chair under its LAYER_LOCATION
 * when the layer-definition event fires on the mod bus.
 */
package net.mcreator.redsfnafmod.init;

import net.mcreator.redsfnafmod.client.model.Modelparty_chair;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RedsfnafmodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a factory, so Forge calls it when it builds the layer
		// definitions, not at this line.
		event.registerLayerDefinition(Modelparty_chair.LAYER_LOCATION, Modelparty_chair::createBodyLayer);
	}
}
