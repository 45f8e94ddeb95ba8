// Stands in for a listener type (obfuscated name) that grpc.internal.GrpcUtil's subclasses register; type only.
package grpc.internal;

public interface w2_2 {
}
