// Stands in for Fresco's MemoryPooledByteBuffer under the name the app's R8-built code gives it: c = its chunk's
// reference, d() = the chunk's byte array (null for a native chunk), a() = ensureValid, r() = size.
package o9;

public final class t_2 implements u7.f_2 {
    public v7.b_2 c;
    private final byte[] bytes;
    private final int size;

    public t_2(v7.b_2 chunk, byte[] bytes, int size) {
        this.c = chunk;
        this.bytes = bytes;
        this.size = size;
    }

    public byte[] d() {
        return bytes;
    }

    public synchronized void a() {
        if (!v7.b_2.K(c)) {
            throw new androidx.fragment.app.x_2(5);
        }
    }

    public int r() {
        return size;
    }
}
