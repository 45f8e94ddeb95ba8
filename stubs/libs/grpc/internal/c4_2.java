// Stands in for okio's Buffer as gRPC's OkHttp transport names it in the app's R8-built code; the
// callers only pass it on.
package grpc.internal;

public final class c4_2 {
}
