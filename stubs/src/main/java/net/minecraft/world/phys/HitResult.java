// Stand-in for Minecraft's HitResult: where a hit landed.
package net.minecraft.world.phys;

public abstract class HitResult {
	final Vec3 location;
	HitResult(Vec3 location) { this.location = location; }
	public Vec3 m_82450_() { return location; }
}
