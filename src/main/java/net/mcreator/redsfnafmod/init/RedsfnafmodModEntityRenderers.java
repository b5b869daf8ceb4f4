/*
 * On the physical client only, binds each of the seventeen entity types from
 * RedsfnafmodModEntities to a renderer constructor when Forge's renderer registration event fires
 * on the mod bus. The order follows the field order in RedsfnafmodModEntities, and there is one
 * call per type.
 */
package net.mcreator.redsfnafmod.init;

import net.mcreator.redsfnafmod.client.renderer.BlacklightbonnieRenderer;
import net.mcreator.redsfnafmod.client.renderer.BlacklightchicaRenderer;
import net.mcreator.redsfnafmod.client.renderer.BlacklightfoxyRenderer;
import net.mcreator.redsfnafmod.client.renderer.BlacklightfreddyRenderer;
import net.mcreator.redsfnafmod.client.renderer.BonnienightmodeRenderer;
import net.mcreator.redsfnafmod.client.renderer.BonniethebunnyRenderer;
import net.mcreator.redsfnafmod.client.renderer.ChicanightmodeRenderer;
import net.mcreator.redsfnafmod.client.renderer.ChicathechickenRenderer;
import net.mcreator.redsfnafmod.client.renderer.Endo01Renderer;
import net.mcreator.redsfnafmod.client.renderer.FoxythepirateRenderer;
import net.mcreator.redsfnafmod.client.renderer.FoxythepiratenightmodeRenderer;
import net.mcreator.redsfnafmod.client.renderer.FredbearRenderer;
import net.mcreator.redsfnafmod.client.renderer.FreddyfazbearRenderer;
import net.mcreator.redsfnafmod.client.renderer.FreddynightmodeRenderer;
import net.mcreator.redsfnafmod.client.renderer.MrcupcakeRenderer;
import net.mcreator.redsfnafmod.client.renderer.PartychairentityRenderer;
import net.mcreator.redsfnafmod.client.renderer.YellowbearRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT means this subscriber is registered only on the physical client, so the renderer
 * classes it references are not loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RedsfnafmodModEntityRenderers {
	/**
	 * This event comes after entity registration, so each get() call below returns a built
	 * EntityType rather than failing on an unregistered entry.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference serves as a factory that Forge calls later with the renderer
		// context, not when it is registered here.
		event.registerEntityRenderer(RedsfnafmodModEntities.PARTYCHAIRENTITY.get(), PartychairentityRenderer::new);
		event.registerEntityRenderer(RedsfnafmodModEntities.CHICANIGHTMODE.get(), ChicanightmodeRenderer::new);
		event.registerEntityRenderer(RedsfnafmodModEntities.FREDDYNIGHTMODE.get(), FreddynightmodeRenderer::new);
		event.registerEntityRenderer(RedsfnafmodModEntities.BONNIENIGHTMODE.get(), BonnienightmodeRenderer::new);
		event.registerEntityRenderer(RedsfnafmodModEntities.FREDDYFAZBEAR.get(), FreddyfazbearRenderer::new);
		event.registerEntityRenderer(RedsfnafmodModEntities.BONNIETHEBUNNY.get(), BonniethebunnyRenderer::new);
		event.registerEntityRenderer(RedsfnafmodModEntities.CHICATHECHICKEN.get(), ChicathechickenRenderer::new);
		event.registerEntityRenderer(RedsfnafmodModEntities.FOXYTHEPIRATE.get(), FoxythepirateRenderer::new);
		event.registerEntityRenderer(RedsfnafmodModEntities.FOXYTHEPIRATENIGHTMODE.get(), FoxythepiratenightmodeRenderer::new);
		event.registerEntityRenderer(RedsfnafmodModEntities.ENDO_01.get(), Endo01Renderer::new);
		event.registerEntityRenderer(RedsfnafmodModEntities.YELLOWBEAR.get(), YellowbearRenderer::new);
		event.registerEntityRenderer(RedsfnafmodModEntities.BLACKLIGHTFREDDY.get(), BlacklightfreddyRenderer::new);
		event.registerEntityRenderer(RedsfnafmodModEntities.BLACKLIGHTBONNIE.get(), BlacklightbonnieRenderer::new);
		event.registerEntityRenderer(RedsfnafmodModEntities.BLACKLIGHTCHICA.get(), BlacklightchicaRenderer::new);
		event.registerEntityRenderer(RedsfnafmodModEntities.BLACKLIGHTFOXY.get(), BlacklightfoxyRenderer::new);
		event.registerEntityRenderer(RedsfnafmodModEntities.MRCUPCAKE.get(), MrcupcakeRenderer::new);
		// A type added to RedsfnafmodModEntities without a matching line here has no renderer
		// bound by this method.
		event.registerEntityRenderer(RedsfnafmodModEntities.FREDBEAR.get(), FredbearRenderer::new);
	}
}
