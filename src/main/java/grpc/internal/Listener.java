/*
 * Callback pair: onPayload receives each k5_2, and onClose signals closing.
 */
package grpc.internal;

public interface Listener {
    void onPayload(k5_2 payload);

    void onClose();
}
