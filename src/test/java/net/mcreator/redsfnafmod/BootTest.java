/*
 * Boots the mod through the test host, then uses reflection to check that each public
 * RegistryObject field on the seven init classes resolves to a non-null value. It also checks the
 * total of those fields and the per-kind registration counts that the host reports.
 */
package net.mcreator.redsfnafmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.redsfnafmod.init.RedsfnafmodModBlockEntities;
import net.mcreator.redsfnafmod.init.RedsfnafmodModBlocks;
import net.mcreator.redsfnafmod.init.RedsfnafmodModEntities;
import net.mcreator.redsfnafmod.init.RedsfnafmodModItems;
import net.mcreator.redsfnafmod.init.RedsfnafmodModMenus;
import net.mcreator.redsfnafmod.init.RedsfnafmodModSounds;
import net.mcreator.redsfnafmod.init.RedsfnafmodModTabs;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

import standin.Host;

class BootTest {
	@Test
	void theModBootsAndEveryRegistryObjectResolves() throws Exception {
		Host.boot();
		int resolved = 0;
		for (Class<?> init : List.of(RedsfnafmodModSounds.class, RedsfnafmodModBlocks.class, RedsfnafmodModEntities.class, RedsfnafmodModItems.class,
				RedsfnafmodModBlockEntities.class, RedsfnafmodModMenus.class, RedsfnafmodModTabs.class))
			for (Field f : init.getFields())
				if (f.getType() == RegistryObject.class) {
					assertNotNull(((RegistryObject<?>) f.get(null)).get(), init.getSimpleName() + "." + f.getName());
					resolved++;
				}
		// The per-class counts follow the order of the list above, summing to 468 resolved
		// objects.
		assertEquals(35 + 176 + 17 + 213 + 16 + 6 + 5, resolved);
		Map<String, Integer> expected = new LinkedHashMap<>();
		// The last four kinds are client-side: one screen per menu (6), one renderer per entity
		// type (17), one per block entity type (16), and a single layer definition.
		for (Object[] e : new Object[][] { { "sound events", 35 }, { "blocks", 176 }, { "entity types", 17 }, { "items", 213 }, { "block entity types", 16 },
				{ "menus", 6 }, { "tabs", 5 }, { "menu screens", 6 }, { "entity renderers", 17 }, { "block entity renderers", 16 }, { "layer definitions", 1 } })
			expected.put((String) e[0], (Integer) e[1]);
		assertEquals(expected, Host.counts());
	}
}
