// Stands in for io.grpc.MethodDescriptor under the name the app's R8-built code gives it.
package jg;

public final class k1_2 {
}
