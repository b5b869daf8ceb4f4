// Stand-in for Minecraft's StateDefinition: the properties of a block and its first state.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class StateDefinition<O, S> {
	private final S any;
	/**
	 * Builds just the one state with each property's first value; Minecraft builds every
	 * combination.
	 */
	private StateDefinition(O owner, List<Property<?>> properties) {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> p : properties) values.put(p, p.values.get(0));
		any = (S) new BlockState((Block) owner, values);
	}
	public S m_61090_() { return any; }

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();
		public Builder(O owner) { this.owner = owner; }
		public Builder<O, S> m_61104_(Property<?>... ps) {
			properties.addAll(List.of(ps));
			return this;
		}
		public StateDefinition<O, S> create() { return new StateDefinition<>(owner, properties); }
	}
}
