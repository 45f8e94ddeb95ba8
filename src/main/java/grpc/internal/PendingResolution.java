/*
 * jg.k0_2 whose a() always throws IllegalStateException instead of returning an i_2.
 */
package grpc.internal;

public final class PendingResolution extends jg.k0_2 {
    @Override
    public final com.google.firebase.crashlytics.internal.common.i_2 a() {
        throw new IllegalStateException("Resolution is pending");
    }
}
