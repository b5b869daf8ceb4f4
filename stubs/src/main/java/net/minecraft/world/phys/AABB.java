// Stand-in for Minecraft's AABB: a box in block units, equal by value.
package net.minecraft.world.phys;

import java.util.*;

public class AABB {
	public final double f_82288_, f_82289_, f_82290_, f_82291_, f_82292_, f_82293_;
	/**
	 * Corners are kept as given, not sorted into min and max as Minecraft does.
	 */
	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
		f_82288_ = x1;
		f_82289_ = y1;
		f_82290_ = z1;
		f_82291_ = x2;
		f_82292_ = y2;
		f_82293_ = z2;
	}
	private double[] v() {
		return new double[] { f_82288_, f_82289_, f_82290_, f_82291_, f_82292_, f_82293_ };
	}
	public boolean equals(Object o) { return o instanceof AABB a && Arrays.equals(v(), a.v()); }
	public int hashCode() { return Arrays.hashCode(v()); }
	public String toString() { return "AABB" + Arrays.toString(v()); }
}
