// Stand-in for Minecraft's Property: a named set of values.
package net.minecraft.world.level.block.state.properties;

import java.util.*;

public class Property<T extends Comparable<T>> {
	private final String name;
	public final List<T> values;
	Property(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}
	public String toString() { return name; }
}
