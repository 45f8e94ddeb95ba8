// Stands in for io.grpc.internal.SharedResourceHolder.Resource as the app's R8-merged class
// implements it (with the transport's default port): construct() makes the shared resource.
package grpc.internal;

public interface DefaultPortSource {
    Object construct();

    int defaultPort();
}
