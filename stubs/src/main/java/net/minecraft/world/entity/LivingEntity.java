// Stand-in for Minecraft's LivingEntity: attributes from the map filled by EntityAttributeCreationEvent.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import standin.*;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = Host.ATTRIBUTES.get(type);
	}
	/**
	 * Only the base value is returned; Minecraft applies attribute modifiers on top.
	 */
	public double m_21133_(Attribute a) {
		Double v = attributes == null ? null : attributes.values.get(a);
		if (v == null) throw new IllegalArgumentException("Can't find attribute " + a.name);
		return v;
	}
}
