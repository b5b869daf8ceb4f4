// Stand-in for Minecraft's Level: block states, block entities, signals, entities and played sounds.
package net.minecraft.world.level;

import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import standin.*;

public class Level implements LevelAccessor {
	private static JsonObject sounds;
	public final boolean f_46443_;
	public final List<PlayedSound> playedSounds = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();
	public final Map<BlockPos, Integer> signals = new HashMap<>();
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public Level(boolean clientSide) { f_46443_ = clientSide; }
	public boolean m_5776_() { return f_46443_; }
	public BlockState m_8055_(BlockPos pos) { return states.getOrDefault(pos, Block.AIR.m_49966_()); }
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	/**
	 * Flags are ignored: neighbours are updated on every change, while Minecraft does so only with
	 * flag 1.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old.equals(state)) return false;
		states.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			blockEntities.remove(pos);
			if (state.m_60734_() instanceof EntityBlock eb) {
				BlockEntity be = eb.m_142194_(pos, state);
				if (be != null) {
					be.f_58857_ = this;
					blockEntities.put(pos, be);
				}
			}
		}
		state.m_60734_().m_6807_(state, this, pos, old, false);
		updateNeighbours(pos, state.m_60734_());
		return true;
	}
	public void updateNeighbours(BlockPos pos, Block from) {
		for (Direction d : Direction.values()) {
			BlockPos n = pos.m_121945_(d);
			BlockState s = m_8055_(n);
			if (!s.m_60795_()) s.m_60734_().m_6861_(s, this, n, from, pos, false);
		}
	}
	public int m_277086_(BlockPos pos) {
		int best = 0;
		// Reads the signals map by neighbour position, not the neighbours' blocks as Minecraft
		// does.
		for (Direction d : Direction.values()) best = Math.max(best, signals.getOrDefault(pos.m_121945_(d), 0));
		return best;
	}
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		if (sounds == null) {
			var in = Level.class.getResourceAsStream("/assets/redsfnafmod/sounds.json");
			sounds = in == null ? new JsonObject() : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
		}
		ResourceLocation id = sound == null ? null : sound.id();
		// Other namespaces and ids missing from the mod's sounds.json are dropped here; Minecraft
		// plays any registered sound.
		if (id == null || !id.namespace().equals("redsfnafmod") || !sounds.has(id.path())) return;
		PlayedSound p = new PlayedSound(id.toString(), pos.x() + 0.5, pos.y() + 0.5, pos.z() + 0.5);
		playedSounds.add(p);
		System.out.println("sound " + p);
	}
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
