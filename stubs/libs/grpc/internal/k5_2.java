// Stands in for a gRPC payload type under the name the app's R8-built code gives it; the callers
// only pass it on.
package grpc.internal;

public final class k5_2 {
}
