// Stands in for Fresco's CloseableReference under an invented name (refs.ReferenceCounter and
// counters.ReferenceCounter are the same class): a counted reference to a shared value; the value is
// closed when the last reference closes. wrap = cloneOrNull, release = closeSafely. v7.b_2 extends it.
package refcount;

import java.io.Closeable;
import java.io.IOException;

public class ReferenceCounter implements Closeable {
    private final Shared shared;
    private boolean closed;

    private ReferenceCounter(Shared shared) {
        this.shared = shared;
    }

    /** A first reference to value (for v7.b_2, the same class under its obfuscated name). */
    protected ReferenceCounter(Object value) {
        this(new Shared(value));
    }

    public static ReferenceCounter of(Object value) {
        return value == null ? null : new ReferenceCounter(new Shared(value));
    }

    /** Another reference to the same value, or null when ref is null or already closed. */
    public static ReferenceCounter wrap(ReferenceCounter ref) {
        return ref == null ? null : ref.cloneOrNull();
    }

    public static void release(ReferenceCounter ref) {
        if (ref != null) {
            ref.close();
        }
    }

    public synchronized Object get() {
        if (closed) {
            throw new IllegalStateException("reference is closed");
        }
        return shared.value;
    }

    public synchronized boolean isValid() {
        return !closed;
    }

    public synchronized ReferenceCounter cloneOrNull() {
        if (closed) {
            return null;
        }
        synchronized (shared) {
            shared.count++;
        }
        return new ReferenceCounter(shared);
    }

    @Override
    public void close() {
        synchronized (this) {
            if (closed) {
                return;
            }
            closed = true;
        }
        shared.release();
    }

    /** CloseableReference.isValid(ref): false for null. */
    public static boolean isValid(ReferenceCounter ref) {
        return ref != null && ref.isValid();
    }

    /** CloseableReference.closeSafely(ref). */
    public static void closeSafely(ReferenceCounter ref) {
        release(ref);
    }

    /** CloseableReference.clone(): another reference; the reference must still be open. */
    public synchronized ReferenceCounter cloneReference() {
        if (closed) {
            throw new IllegalStateException("reference is closed");
        }
        return cloneOrNull();
    }

    private static final class Shared {
        final Object value;
        int count = 1;

        Shared(Object value) {
            this.value = value;
        }

        void release() {
            synchronized (this) {
                if (--count > 0) {
                    return;
                }
            }
            if (value instanceof Closeable) {
                try {
                    ((Closeable) value).close();
                } catch (IOException ignored) {
                    // a value that fails to close has nothing left to hand back
                }
            }
        }
    }
}
