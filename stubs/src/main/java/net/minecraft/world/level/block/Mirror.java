// Stand-in for Minecraft's Mirror.
package net.minecraft.world.level.block;

import net.minecraft.core.*;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;
	public Rotation m_54846_(Direction d) { return this == LEFT_RIGHT && d.z != 0 || this == FRONT_BACK && d.x != 0 ? Rotation.CLOCKWISE_180 : Rotation.NONE; }
}
