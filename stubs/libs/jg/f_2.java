// Stands in for io.grpc.CallOptions under the name the app's R8-built code gives it; the callers only pass it.
package jg;

public final class f_2 {
}
