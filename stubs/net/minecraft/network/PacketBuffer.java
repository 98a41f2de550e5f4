// Stand-in for Minecraft 1.16.5 (not the real code): the bytes of a network message.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class PacketBuffer {
	private final ByteBuffer bytes = ByteBuffer.allocate(1 << 16);

	public PacketBuffer writeDouble(double value) {
		bytes.putDouble(value);
		return this;
	}

	public double readDouble() {
		return bytes.getDouble();
	}

	/** Turns the written bytes around for reading. */
	public PacketBuffer flip() {
		bytes.flip();
		return this;
	}
}
