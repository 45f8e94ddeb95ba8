// Stands in for a gRPC internal listener interface under the name the app's R8-built code gives it;
// the callers use none of its members.
package grpc.internal;

public interface n3_2 {
}
