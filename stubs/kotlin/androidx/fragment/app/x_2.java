// Stand-in: kotlin.NoWhenBranchMatchedException, kotlinx.coroutines' UndeliveredElementException and Fresco's
// PooledByteBuffer.ClosedException, which R8 merged, under an invented name.
package androidx.fragment.app;

public class x_2 extends RuntimeException {

    public x_2() {
    }

    public x_2(String message, Throwable cause) {
        super(message, cause);
    }

    /** Kind 5: Fresco's PooledByteBuffer.ClosedException (the buffer is already closed). */
    public x_2(int kind) {
        super(kind == 5 ? "Invalid bytebuf. Already closed" : null);
    }

    /** Fresco's BasePool.InvalidSizeException. */
    public x_2(Object size) {
        super("Invalid size: " + size);
    }

    /** Guava's VerifyException(message); kind 0. */
    public x_2(String message, int kind) {
        super(message);
    }
}
