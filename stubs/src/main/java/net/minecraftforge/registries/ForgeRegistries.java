// Stand-in for Forge's ForgeRegistries, in the order the loader fills them.
package net.minecraftforge.registries;

import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;

/**
 * Only six registries, unlike Forge; the order numbers set when the host fills each.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>("sound events", 0);
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>("blocks", 1);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>("entity types", 2);
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>("items", 3);
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = new IForgeRegistry<>("block entity types", 4);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new IForgeRegistry<>("menus", 5);
}
