// Stand-in for Forge's EntityAttributeCreationEvent: fills the attribute map.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import standin.*;

public class EntityAttributeCreationEvent {
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier map) { Host.ATTRIBUTES.put(type, map); }
}
