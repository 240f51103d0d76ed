// Stand-in for Minecraft's PacketByteBuf (class_2540): the bytes written, read back in the order written. The game's is a
// netty ByteBuf; this one keeps plain bytes, with netty's names for netty's methods.
package net.minecraft;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Objects;

public class class_2540 {
	private final ByteArrayOutputStream written = new ByteArrayOutputStream();
	private int readerIndex;

	public class_2540 writeInt(int value) {
		written.writeBytes(ByteBuffer.allocate(4).putInt(value).array());
		return this;
	}

	public int readInt() {
		return ByteBuffer.wrap(read(4)).getInt();
	}

	public class_2540 writeBoolean(boolean value) {
		written.write(value ? 1 : 0);
		return this;
	}

	public boolean readBoolean() {
		return read(1)[0] != 0;
	}

	// the text's length in UTF-8 bytes, then those bytes (the game writes the length as a VarInt)
	public class_2540 method_10814(String string) {
		// No length limit here; the game's write throws past 32767 characters.
		byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
		writeInt(bytes.length);
		written.writeBytes(bytes);
		return this;
	}

	public String method_19772() {
		return new String(read(readInt()), StandardCharsets.UTF_8);
	}

	// the next bytes; reading past the bytes written fails, as in netty
	private byte[] read(int length) {
		Objects.checkFromIndexSize(readerIndex, length, written.size());
		return Arrays.copyOfRange(written.toByteArray(), readerIndex, readerIndex += length);
	}
}
