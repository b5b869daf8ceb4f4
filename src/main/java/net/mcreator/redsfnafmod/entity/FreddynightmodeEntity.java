/*
 * Binds the shared hostile animatronic to the FREDDYNIGHTMODE entity type. The packet constructor
 * discards its packet and uses that type, and init() gives the type the parent's ground spawn
 * rule.
 */
package net.mcreator.redsfnafmod.entity;

import net.mcreator.redsfnafmod.init.RedsfnafmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FreddynightmodeEntity extends FreddyfazbearEntity {
	public FreddynightmodeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RedsfnafmodModEntities.FREDDYNIGHTMODE.get(), world);
	}

	public FreddynightmodeEntity(EntityType<? extends Monster> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(RedsfnafmodModEntities.FREDDYNIGHTMODE.get());
	}
}
