// Stand-in for the host.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class FriendlyByteBuf {
	private final ByteBuffer bytes = ByteBuffer.allocate(32767);
	private int readerIndex;

	public void writeByte(int value) {
		bytes.put((byte) value);
	}

	/**
	 * Reading past the written bytes gives 0 here, where Netty's readByte throws
	 * IndexOutOfBoundsException.
	 */
	public byte readByte() {
		return bytes.get(readerIndex++);
	}
}
