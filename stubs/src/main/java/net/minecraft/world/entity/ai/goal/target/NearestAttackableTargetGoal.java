// Stand-in for Minecraft's NearestAttackableTargetGoal.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	public final Class<T> target;
	/**
	 * Only the target class is kept here.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> target, boolean mustSee) { this.target = target; }
}
