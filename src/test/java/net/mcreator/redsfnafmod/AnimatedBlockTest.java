/*
 * Tests the animated blocks. Each block-entity field name must also name an item and a block, and
 * placing that item must yield the matching block and block entity. The block and item renderers
 * must resolve the expected textures. Entries are paired across registries by field name through
 * reflection, so renaming one side breaks the pairing.
 */
package net.mcreator.redsfnafmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

import net.mcreator.redsfnafmod.client.gui.OfficedeskguiScreen;
import net.mcreator.redsfnafmod.init.RedsfnafmodModBlockEntities;
import net.mcreator.redsfnafmod.init.RedsfnafmodModBlocks;
import net.mcreator.redsfnafmod.init.RedsfnafmodModItems;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import standin.ClientRegistries;
import standin.Host;

class AnimatedBlockTest {
	/**
	 * JUnit makes a new instance per test method by default, so each test gets its own Host.boot()
	 * result.
	 */
	final Host h = Host.boot();
	final BlockPos pos = new BlockPos(2, 1, 2);

	/**
	 * Reads a public static RegistryObject field by name and returns its registered value; a
	 * missing field throws NoSuchFieldException.
	 */
	static Object registered(Class<?> init, String field) throws Exception {
		return ((RegistryObject<?>) init.getField(field).get(null)).get();
	}

	@Test
	void placingEachAnimatedBlockCreatesItsBlockEntity() throws Exception {
		for (Field f : RedsfnafmodModBlockEntities.class.getFields()) {
			// Only fields whose declared type is exactly RegistryObject count; any other public
			// field is skipped.
			if (f.getType() != RegistryObject.class)
				continue;
			h.hold((Item) registered(RedsfnafmodModItems.class, f.getName()));
			h.placeAt(pos);
			assertSame(registered(RedsfnafmodModBlocks.class, f.getName()), h.level.m_8055_(pos).m_60734_());
			BlockEntity be = h.level.m_7702_(pos);
			assertSame(registered(RedsfnafmodModBlockEntities.class, f.getName()), be.m_58903_(), f.getName());
			// Breaking clears the spot so the next block can be placed at the same position.
			h.breakBlock(pos);
		}
	}

	RenderType renderType(String field) throws Exception {
		// The block is set directly with flag 3 rather than placed from an item, so its block
		// entity exists before the renderer is asked for a render type.
		h.level.m_7731_(pos, ((Block) registered(RedsfnafmodModBlocks.class, field)).m_49966_(), 3);
		BlockEntityType<?> type = (BlockEntityType<?>) registered(RedsfnafmodModBlockEntities.class, field);
		// The renderer provider is found by block-entity type and built with a fresh context.
		GeoBlockRenderer r = (GeoBlockRenderer) ClientRegistries.BLOCK_ENTITY_RENDERERS.get(type).m_173570_(ClientRegistries.blockEntityContext());
		return r.getRenderType(h.level.m_7702_(pos), null, null, 0);
	}

	@Test
	void blockRenderersDrawTheirModelTexture() throws Exception {
		assertEquals(new ResourceLocation("redsfnafmod:textures/block/camera.png"), renderType("CAMERA").texture);
		assertEquals(new ResourceLocation("redsfnafmod:textures/block/chicathechicken.png"), renderType("CUPCAKE").texture);
	}

	@Test
	void eachDisplayItemRendererResolvesItsDisplayModelTexture() throws Exception {
		for (Field f : RedsfnafmodModBlockEntities.class.getFields()) {
			if (f.getType() != RegistryObject.class)
				continue;
			Item item = (Item) ((RegistryObject<?>) RedsfnafmodModItems.class.getField(f.getName()).get(null)).get();
			IClientItemExtensions[] client = new IClientItemExtensions[1];
			// initializeClient passes the item's client extensions to the consumer; the one-slot
			// array carries them out of the lambda.
			item.initializeClient(e -> client[0] = e);
			GeoItemRenderer r = (GeoItemRenderer) client[0].getCustomRenderer();
			// The expected model class comes from the item's class name: FooDisplayItem maps to
			// net.mcreator.redsfnafmod.block.model.FooDisplayModel, built through its no-argument
			// constructor.
			String model = "net.mcreator.redsfnafmod.block.model." + item.getClass().getSimpleName().replace("DisplayItem", "DisplayModel");
			GeoModel expected = (GeoModel) Class.forName(model).getConstructor().newInstance();
			assertEquals(expected.getTextureResource((GeoItem) item), r.getTextureLocation(item), f.getName());
		}
	}

	@Test
	void theDeskOpensItsScreen() {
		h.hold(RedsfnafmodModItems.DESK.get());
		h.placeAt(pos);
		h.use(pos);
		assertInstanceOf(OfficedeskguiScreen.class, h.screen());
	}
}
