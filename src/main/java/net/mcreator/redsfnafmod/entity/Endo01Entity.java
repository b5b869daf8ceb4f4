/*
 * Binds the shared hostile animatronic to the ENDO_01 entity type. The packet constructor ignores
 * its packet and uses that type, and init() applies the parent's ground spawn rule.
 */
package net.mcreator.redsfnafmod.entity;

import net.mcreator.redsfnafmod.init.RedsfnafmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Endo01Entity extends FreddyfazbearEntity {
	public Endo01Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(RedsfnafmodModEntities.ENDO_01.get(), world);
	}

	public Endo01Entity(EntityType<? extends Monster> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(RedsfnafmodModEntities.ENDO_01.get());
	}
}
