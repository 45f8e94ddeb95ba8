// Stand-in: Google DataTransport's SynchronizationException, under an invented name; only what decompiled library code in app files calls.
package storeerrors;

public final class StoreException extends RuntimeException {
    public StoreException(String message, Throwable cause) {
        super(message, cause);
    }
}
