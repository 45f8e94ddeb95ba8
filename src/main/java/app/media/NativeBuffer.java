/*
 * Contract for a sized native memory block: byte and bulk reads, copying, a ByteBuffer view,
 * address and identity queries, closing and a freed check.
 */
package app.media;

import java.nio.ByteBuffer;

public interface NativeBuffer {
    void close();

    byte getByte(int index);

    ByteBuffer asByteBuffer();

    long getAddress();

    void copyTo(NativeBuffer target, int count);

    int getSize();

    int read(int offset, int arrayOffset, int length, byte[] array);

    int readFully(int offset, int arrayOffset, int length, byte[] array);

    long getUniqueId();

    boolean isFreed();
}
