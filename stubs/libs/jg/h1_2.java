// Stands in for io.grpc.Metadata (a call's headers) under the name the app's R8-built code gives it; only the
// type is used.
package jg;

public final class h1_2 {
}
