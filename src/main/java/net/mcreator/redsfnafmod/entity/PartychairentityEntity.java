/*
 * Pathfinding mob behind the party chair model that adds no goals of its own, keeps base mob
 * attributes and registers no spawn rule.
 */
package net.mcreator.redsfnafmod.entity;

import net.mcreator.redsfnafmod.init.RedsfnafmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PartychairentityEntity extends PathfinderMob {
	public PartychairentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RedsfnafmodModEntities.PARTYCHAIRENTITY.get(), world);
	}

	public PartychairentityEntity(EntityType<PartychairentityEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns false for any distance, so being far from players never removes it.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Empty: unlike the animatronics, it registers no spawn placement for its type.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base mob attributes, unchanged.
		return Mob.m_21552_();
	}
}
