// Stands in for the holder of a future an SDK callable completes (androidx.concurrent-style) under an
// invented name.
package futures;

public final class FutureRef {
    public final Object future;

    public FutureRef(Object future) {
        this.future = future;
    }
}
