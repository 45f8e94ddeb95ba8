// Stands in for Fresco's ResourceReleaser under an invented name: release(value) gives a resource
// back once nothing uses it.
package sync;

public interface ErrorSink {
    void release(Object value);
}
