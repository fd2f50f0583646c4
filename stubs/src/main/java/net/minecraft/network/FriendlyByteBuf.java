// Host stand-in.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class FriendlyByteBuf {
	/**
	 * Fixed at 65536 bytes, unlike Netty buffers, which grow.
	 */
	private final ByteBuffer bytes = ByteBuffer.allocate(1 << 16);
	private int readerIndex, writerIndex;

	public FriendlyByteBuf writeByte(int value) {
		bytes.put(writerIndex++, (byte) value);
		return this;
	}

	public byte readByte() {
		return bytes.get(readerIndex++);
	}

	public FriendlyByteBuf writeInt(int value) {
		bytes.putInt(writerIndex, value);
		writerIndex += 4;
		return this;
	}

	public int readInt() {
		readerIndex += 4;
		return bytes.getInt(readerIndex - 4);
	}
}
