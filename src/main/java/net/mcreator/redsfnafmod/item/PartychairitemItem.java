/*
 * Places a party chair entity against the clicked face of a block, on the server only, and uses up
 * one item unless the player has instant-build abilities.
 */
package net.mcreator.redsfnafmod.item;

import net.mcreator.redsfnafmod.entity.PartychairentityEntity;
import net.mcreator.redsfnafmod.init.RedsfnafmodModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class PartychairitemItem extends Item {
	public PartychairitemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		if (!world.m_5776_()) {
			// The chair goes in the neighbouring block on the clicked side: clicking the top of
			// the block at (3, 4, 5) gives (3, 5, 5).
			BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
			PartychairentityEntity chair = new PartychairentityEntity(RedsfnafmodModEntities.PARTYCHAIRENTITY.get(), world);
			// Adding 0.5 centres the chair on x and z; y stays at the floor of that block, with
			// yaw and pitch 0.
			chair.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0, 0);
			world.m_7967_(chair);
			Player player = context.m_43723_();
			// With no player in the context the item is still used up.
			if (player == null || !player.m_150110_().f_35937_)
				context.m_43722_().m_41774_(1);
		}
		return InteractionResult.SUCCESS;
	}
}
