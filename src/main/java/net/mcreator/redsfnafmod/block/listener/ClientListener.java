/*
 * Registers client-side renderers for sixteen block entity types when the mod event bus fires
 * EntityRenderersEvent.RegisterRenderers. Forge finds the class through its subscriber annotation
 * and calls the static handler. The handler pairs each type from RedsfnafmodModBlockEntities with
 * a factory that builds the matching TileRenderer. Each type is resolved with get(), so those
 * block entity types must already be registered when this event runs. A block entity type with no
 * line here gets no renderer from this class.
 */
package net.mcreator.redsfnafmod.block.listener;

import net.mcreator.redsfnafmod.block.renderer.CameraTileRenderer;
import net.mcreator.redsfnafmod.block.renderer.CupcakeTileRenderer;
import net.mcreator.redsfnafmod.block.renderer.DeskTileRenderer;
import net.mcreator.redsfnafmod.block.renderer.Endo01sittingTileRenderer;
import net.mcreator.redsfnafmod.block.renderer.FfpsignlogoTileRenderer;
import net.mcreator.redsfnafmod.block.renderer.FreddyfazbearspizzasignTileRenderer;
import net.mcreator.redsfnafmod.block.renderer.GuitarTileRenderer;
import net.mcreator.redsfnafmod.block.renderer.MicTileRenderer;
import net.mcreator.redsfnafmod.block.renderer.Piratecove2TileRenderer;
import net.mcreator.redsfnafmod.block.renderer.PiratecoveTileRenderer;
import net.mcreator.redsfnafmod.block.renderer.Sparebonniehead0TileRenderer;
import net.mcreator.redsfnafmod.block.renderer.Sparebonniehead1TileRenderer;
import net.mcreator.redsfnafmod.block.renderer.Sparebonniehead2TileRenderer;
import net.mcreator.redsfnafmod.block.renderer.SparechicaheadTileRenderer;
import net.mcreator.redsfnafmod.block.renderer.Sparefreddyhead0TileRenderer;
import net.mcreator.redsfnafmod.block.renderer.Sparefreddyhead1TileRenderer;
import net.mcreator.redsfnafmod.init.RedsfnafmodModBlockEntities;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is required because the renderer registration event is posted on the mod event bus,
 * not the game bus, so on the other bus the handler would never run. A class-level subscriber only
 * binds static methods, so the handler must stay static.
 */
@Mod.EventBusSubscriber(modid = "redsfnafmod", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {

    /**
     * OnlyIn(Dist.CLIENT) removes this method on a dedicated server, so the server never has to
     * load the renderer types it refers to.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The raw BlockEntityType cast drops the generic parameter, so the compiler no longer
        // checks that each renderer's type matches the entity type it is registered for. Each
        // factory ignores its context argument and builds a new renderer whenever the game calls
        // it.
        event.registerBlockEntityRenderer((BlockEntityType) RedsfnafmodModBlockEntities.CAMERA.get(), (context) -> new CameraTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) RedsfnafmodModBlockEntities.FREDDYFAZBEARSPIZZASIGN.get(), (context) -> new FreddyfazbearspizzasignTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) RedsfnafmodModBlockEntities.FFPSIGNLOGO.get(), (context) -> new FfpsignlogoTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) RedsfnafmodModBlockEntities.SPAREFREDDYHEAD_0.get(), (context) -> new Sparefreddyhead0TileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) RedsfnafmodModBlockEntities.SPAREFREDDYHEAD_1.get(), (context) -> new Sparefreddyhead1TileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) RedsfnafmodModBlockEntities.SPAREBONNIEHEAD_0.get(), (context) -> new Sparebonniehead0TileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) RedsfnafmodModBlockEntities.SPAREBONNIEHEAD_1.get(), (context) -> new Sparebonniehead1TileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) RedsfnafmodModBlockEntities.SPAREBONNIEHEAD_2.get(), (context) -> new Sparebonniehead2TileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) RedsfnafmodModBlockEntities.SPARECHICAHEAD.get(), (context) -> new SparechicaheadTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) RedsfnafmodModBlockEntities.ENDO_01SITTING.get(), (context) -> new Endo01sittingTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) RedsfnafmodModBlockEntities.DESK.get(), (context) -> new DeskTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) RedsfnafmodModBlockEntities.PIRATECOVE.get(), (context) -> new PiratecoveTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) RedsfnafmodModBlockEntities.PIRATECOVE_2.get(), (context) -> new Piratecove2TileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) RedsfnafmodModBlockEntities.CUPCAKE.get(), (context) -> new CupcakeTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) RedsfnafmodModBlockEntities.GUITAR.get(), (context) -> new GuitarTileRenderer());
        // Each entry stands on its own, so their order does not matter. Adding a rendered block
        // entity means adding one line here with its type and renderer.
        event.registerBlockEntityRenderer((BlockEntityType) RedsfnafmodModBlockEntities.MIC.get(), (context) -> new MicTileRenderer());
    }

}
