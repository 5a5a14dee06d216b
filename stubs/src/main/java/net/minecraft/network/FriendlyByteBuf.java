// Stand-in for the host's FriendlyByteBuf: a plain growing byte buffer, read in the order written.
package net.minecraft.network;

import java.util.Arrays;

public class FriendlyByteBuf {
	private byte[] bytes = new byte[16];
	private int writer, reader;

	public FriendlyByteBuf writeInt(int value) {
		if (writer + 4 > bytes.length)
			bytes = Arrays.copyOf(bytes, bytes.length * 2);
		for (int shift = 24; shift >= 0; shift -= 8)
			bytes[writer++] = (byte) (value >> shift);
		return this;
	}

	public int readInt() {
		if (reader + 4 > writer)
			throw new IndexOutOfBoundsException("readInt past the " + writer + " bytes written");
		int value = 0;
		for (int i = 0; i < 4; i++)
			value = value << 8 | bytes[reader++] & 255;
		return value;
	}
}
