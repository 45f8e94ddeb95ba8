/*
 * Gives a bounded, closeable view of the first size bytes of a reference-counted NativeBuffer. The
 * constructor clones the caller's reference, so this object holds its own share. close releases
 * that share and clears the field. Byte reads, bulk reads and getSize2 call ensureOpen first, and
 * every method is synchronized on the instance.
 */
package app.media;

import memory.CloseableResource;

import work.SyncGroupMembersWork;

import java.nio.ByteBuffer;

public final class CloseableBuffer implements CloseableResource {
    public final int size;
    public refcount.ReferenceCounter reference;

    public CloseableBuffer(int size, refcount.ReferenceCounter referenceCounter) {
        // size may equal the buffer's full size but not exceed it.
        SyncGroupMembersWork.checkArgument(size >= 0 && size <= ((NativeBuffer) referenceCounter.get()).getSize());
        // Because of the clone, the caller's own reference stays separate and is still the
        // caller's to close.
        this.reference = referenceCounter.cloneReference();
        this.size = size;
    }

    public synchronized void ensureOpen() {
        synchronized (this) {
            boolean invalid = !refcount.ReferenceCounter.isValid(this.reference);
            if (invalid) {
                throw new androidx.fragment.app.x_2(5);
            }
        }
    }

    public synchronized byte getByte(int index) {
        this.ensureOpen();
        SyncGroupMembersWork.checkArgument(index >= 0);
        SyncGroupMembersWork.checkArgument(index < this.size);
        refcount.ReferenceCounter ref = this.reference;
        ref.getClass();
        NativeBuffer buffer = (NativeBuffer) ref.get();
        return buffer.getByte(index);
    }

    public synchronized int read(int memoryOffset, int destinationOffset, int length, byte[] destination) {
        this.ensureOpen();
        // With size 100, memoryOffset 90 and length 10 pass, while length 11 fails the check.
        SyncGroupMembersWork.checkArgument(memoryOffset + length <= this.size);
        refcount.ReferenceCounter ref = this.reference;
        ref.getClass();
        NativeBuffer buffer = (NativeBuffer) ref.get();
        return buffer.read(memoryOffset, destinationOffset, length, destination);
    }

    public synchronized ByteBuffer getByteBuffer() {
        refcount.ReferenceCounter ref = this.reference;
        ref.getClass();
        NativeBuffer buffer = (NativeBuffer) ref.get();
        return buffer.asByteBuffer();
    }

    public synchronized int getSize2() {
        this.ensureOpen();
        return this.size;
    }

    @Override
    public synchronized void close() {
        refcount.ReferenceCounter.closeSafely(this.reference);
        this.reference = null;
    }
}
