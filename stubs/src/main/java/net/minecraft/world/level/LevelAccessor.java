// Stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.state.*;

public interface LevelAccessor extends BlockGetter {
	boolean m_5776_();
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
	void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);
	boolean m_7967_(Entity entity);
}
