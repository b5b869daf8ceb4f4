// Stand-in for Minecraft's BlockState: a block with a value for each of its properties.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public final class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;
	BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}
	public Block m_60734_() { return block; }

	public boolean m_60795_() { return block == Block.AIR; }

	public <T extends Comparable<T>> T m_61143_(Property<T> p) {
		if (!values.containsKey(p)) throw new IllegalArgumentException("Cannot get property " + p + " as it does not exist in " + this);
		return (T) values.get(p);
	}
	/**
	 * Any value is accepted and each call builds a new instance, so states match only by equals;
	 * Minecraft rejects disallowed values.
	 */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> p, V v) {
		if (!values.containsKey(p)) throw new IllegalArgumentException("Cannot set property " + p + " as it does not exist in " + this);
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(p, v);
		return new BlockState(block, changed);
	}
	public BlockState m_60717_(Rotation r) { return block.m_6843_(this, r); }

	public int m_60791_() { return block.props.light.applyAsInt(this); }

	public boolean equals(Object o) { return o instanceof BlockState s && s.block == block && s.values.equals(values); }
	public int hashCode() { return block.hashCode() * 31 + values.hashCode(); }
	public String toString() { return block + "" + values; }
}
