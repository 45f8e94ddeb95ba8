// Stands in for Fresco's ResourceReleaser under the name the app's R8-built code gives it (sync.ErrorSink is the
// same interface under an invented name): d = release.
package v7;

public interface d_2 extends sync.ErrorSink {
    void d(Object value);

    @Override
    default void release(Object value) {
        d(value);
    }
}
