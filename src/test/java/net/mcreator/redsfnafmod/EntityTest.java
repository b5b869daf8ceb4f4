/*
 * Checks entity behaviour on a booted host. Spawn eggs used on a floor block must spawn their own
 * type with the attributes the host recorded for it. Every entity renderer factory must build, and
 * the party chair renderer must fail once its layer definition is gone. Every listed animatronic
 * must have an on-ground spawn placement, and an egg used on a plush must spawn inside the plush's
 * cell.
 */
package net.mcreator.redsfnafmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.redsfnafmod.client.model.Modelparty_chair;
import net.mcreator.redsfnafmod.init.RedsfnafmodModBlocks;
import net.mcreator.redsfnafmod.init.RedsfnafmodModEntities;
import net.mcreator.redsfnafmod.init.RedsfnafmodModItems;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

import standin.ClientRegistries;
import standin.Host;

class EntityTest {
	/**
	 * JUnit makes a new instance for each test method by default, so this initializer runs once
	 * per test.
	 */
	final Host h = Host.boot();

	@Test
	void eachSpawnEggSpawnsItsTypeWithItsAttributes() {
		// Each egg is used on the UP face of this cell, so a block is put there first.
		BlockPos floor = new BlockPos(0, 0, 6);
		h.level.m_7731_(floor, RedsfnafmodModBlocks.MAINWALL.get().m_49966_(), 3);
		// Map.of gives no iteration order, so each pass must not depend on the one before. The map
		// holds seven egg/type pairs, not every entity type.
		Map<RegistryObject<Item>, RegistryObject<? extends EntityType<?>>> eggs = Map.of(RedsfnafmodModItems.FREDDYFAZBEAR_SPAWN_EGG,
				RedsfnafmodModEntities.FREDDYFAZBEAR, RedsfnafmodModItems.BONNIETHEBUNNY_SPAWN_EGG, RedsfnafmodModEntities.BONNIETHEBUNNY,
				RedsfnafmodModItems.CHICATHECHICKEN_SPAWN_EGG, RedsfnafmodModEntities.CHICATHECHICKEN, RedsfnafmodModItems.FOXYTHEPIRATE_SPAWN_EGG,
				RedsfnafmodModEntities.FOXYTHEPIRATE, RedsfnafmodModItems.ENDO_01_SPAWN_EGG, RedsfnafmodModEntities.ENDO_01, RedsfnafmodModItems.YELLOWBEAR_SPAWN_EGG,
				RedsfnafmodModEntities.YELLOWBEAR, RedsfnafmodModItems.MRCUPCAKE_SPAWN_EGG, RedsfnafmodModEntities.MRCUPCAKE);
		eggs.forEach((egg, type) -> {
			// Clearing the list means index 0 below is the entity that this egg just spawned. If
			// nothing spawns, get(0) throws.
			h.level.entities.clear();
			h.hold(egg.get());
			h.useOn(floor, Direction.UP);
			LivingEntity spawned = (LivingEntity) h.level.entities.get(0);
			// assertSame needs the spawned entity's type to be the very instance held by the
			// registry object.
			assertSame(type.get(), spawned.m_6095_(), egg.getId().toString());
			// Four attributes are compared against the host's record for the type, and the failure
			// message names both the egg and the attribute.
			for (Attribute a : List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22281_, Attributes.f_22277_))
				assertEquals(Host.ATTRIBUTES.get(type.get()).values.get(a), spawned.m_21133_(a), egg.getId() + " " + a);
		});
	}

	@Test
	void everyRendererFactoryBuildsAndThePartyChairBakesItsLayer() {
		// 17 factories, matching the 17 entity types counted in BootTest.
		assertEquals(17, ClientRegistries.ENTITY_RENDERERS.size());
		// Each factory gets a fresh context from entityContext() and must return a non-null
		// renderer.
		ClientRegistries.ENTITY_RENDERERS.forEach((type, factory) -> assertNotNull(factory.m_174009_(ClientRegistries.entityContext()), type.toString()));
		EntityRendererProvider<?> chair = ClientRegistries.ENTITY_RENDERERS.get(RedsfnafmodModEntities.PARTYCHAIRENTITY.get());
		// remove hands back the registered supplier so that it can be restored afterwards.
		// LAYER_DEFINITIONS is static, so a missing layer would leak into later tests.
		Supplier<LayerDefinition> layer = ClientRegistries.LAYER_DEFINITIONS.remove(Modelparty_chair.LAYER_LOCATION);
		try {
			// With its layer absent, building the chair renderer must throw
			// IllegalArgumentException. This shows the layer is read when the factory builds, not
			// earlier.
			assertThrows(IllegalArgumentException.class, () -> chair.m_174009_(ClientRegistries.entityContext()));
		} finally {
			ClientRegistries.LAYER_DEFINITIONS.put(Modelparty_chair.LAYER_LOCATION, layer);
		}
	}

	@Test
	void everyAnimatronicRegisteredItsSpawnPlacementInCommonSetup() {
		// Sixteen types are listed; PARTYCHAIRENTITY is left out.
		for (RegistryObject<? extends EntityType<?>> type : List.of(RedsfnafmodModEntities.CHICANIGHTMODE, RedsfnafmodModEntities.FREDDYNIGHTMODE,
				RedsfnafmodModEntities.BONNIENIGHTMODE, RedsfnafmodModEntities.FREDDYFAZBEAR, RedsfnafmodModEntities.BONNIETHEBUNNY,
				RedsfnafmodModEntities.CHICATHECHICKEN, RedsfnafmodModEntities.FOXYTHEPIRATE, RedsfnafmodModEntities.FOXYTHEPIRATENIGHTMODE,
				RedsfnafmodModEntities.ENDO_01, RedsfnafmodModEntities.YELLOWBEAR, RedsfnafmodModEntities.BLACKLIGHTFREDDY, RedsfnafmodModEntities.BLACKLIGHTBONNIE,
				RedsfnafmodModEntities.BLACKLIGHTCHICA, RedsfnafmodModEntities.BLACKLIGHTFOXY, RedsfnafmodModEntities.MRCUPCAKE, RedsfnafmodModEntities.FREDBEAR))
			assertSame(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.PLACEMENTS.get(type.get()), type.getId().toString());
	}

	@Test
	void aSpawnEggUsedOnAPlushSpawnsInThePlushCell() {
		// The plush sits one above y 0 with nothing placed beneath it.
		BlockPos plush = new BlockPos(0, 1, 9);
		h.level.m_7731_(plush, RedsfnafmodModBlocks.FREDDYPLUSH.get().m_49966_(), 3);
		h.level.entities.clear();
		h.hold(RedsfnafmodModItems.FREDDYFAZBEAR_SPAWN_EGG.get());
		h.useOn(plush, Direction.UP);
		// The entity must stand in the plush's own cell (0,1,9), not the cell above it on the UP
		// side.
		assertEquals(plush, h.level.entities.get(0).m_20183_());
	}
}
