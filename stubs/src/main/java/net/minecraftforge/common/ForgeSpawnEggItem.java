// Stand-in for Forge's ForgeSpawnEggItem: spawns its entity type in the clicked cell when nothing collides there, else on the clicked face.
package net.minecraftforge.common;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int background, int highlight, Properties props) {
		super(props);
		this.type = type;
	}
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		if (level.m_5776_()) return InteractionResult.SUCCESS;
		// Tests the noCollision flag rather than the block's collision shape, and skips
		// Minecraft's spawner handling.
		BlockPos pos = level.m_8055_(context.m_8083_()).m_60734_().props.noCollision ? context.m_8083_() : context.m_8083_().m_121945_(context.m_43719_());
		Entity e = type.get().m_20615_(level);
		e.m_7678_(pos.x() + 0.5, pos.y(), pos.z() + 0.5, 0, 0);
		level.m_7967_(e);
		if (context.m_43723_() == null || !context.m_43723_().m_150110_().f_35937_) context.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
