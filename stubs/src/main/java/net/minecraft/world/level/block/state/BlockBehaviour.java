// Stand-in for Minecraft's BlockBehaviour: block properties.
package net.minecraft.world.level.block.state;

import java.util.function.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.core.*;

public abstract class BlockBehaviour {
	public static class Properties {
		public boolean requiresTool, noCollision;
		public ToIntFunction<BlockState> light = s -> 0;
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_278183_() { return this; }
		public Properties m_280658_(NoteBlockInstrument i) { return this; }
		public Properties m_60918_(SoundType s) { return this; }
		/**
		 * These setters store nothing, unlike Minecraft, which keeps each value.
		 */
		public Properties m_60913_(float hardness, float resistance) { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60924_(StatePredicate p) { return this; }
		public Properties m_60999_() {
			requiresTool = true;
			return this;
		}
		public Properties m_60910_() {
			noCollision = true;
			return this;
		}
		public Properties m_60988_() { return this; }
		public Properties m_60953_(ToIntFunction<BlockState> light) {
			this.light = light;
			return this;
		}
	}
	public interface StatePredicate { boolean test(BlockState state, BlockGetter getter, BlockPos pos); }
}
