// Stand-in for Minecraft's FriendlyByteBuf: a netty buffer with block positions.
package net.minecraft.network;

import io.netty.buffer.*;
import net.minecraft.core.*;

public class FriendlyByteBuf {
	private final ByteBuf buf;
	public FriendlyByteBuf(ByteBuf buf) { this.buf = buf; }
	public FriendlyByteBuf writeInt(int v) {
		buf.writeInt(v);
		return this;
	}
	public int readInt() { return buf.readInt(); }
	/**
	 * Writes three ints here; Minecraft packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos p) { return writeInt(p.x()).writeInt(p.y()).writeInt(p.z()); }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
}
