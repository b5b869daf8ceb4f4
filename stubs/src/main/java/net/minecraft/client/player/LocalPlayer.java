// Stand-in for Minecraft's LocalPlayer: the client player, linked to its server player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public final ServerPlayer linked;

	public LocalPlayer(Level clientLevel, ServerPlayer linked) {
		super(clientLevel);
		this.linked = linked;
	}

	@Override
	public void m_6915_() {
		Minecraft.m_91087_().m_91152_(null);
		f_36096_ = null;
		linked.m_6915_();
	}
}
