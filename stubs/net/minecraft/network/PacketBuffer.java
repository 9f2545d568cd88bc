/*
 * Capacity is fixed at 64 bytes, unlike Netty buffers, which grow.
 */
package net.minecraft.network;
// Stand-in: Minecraft's packet buffer.
import java.nio.ByteBuffer;
public class PacketBuffer {
    private final ByteBuffer bytes = ByteBuffer.allocate(64);
    private int readAt;
    public void writeInt(int value) { bytes.putInt(value); }
    public int readInt() { int value = bytes.getInt(readAt); readAt += 4; return value; }
}
