// Stands in for gRPC's ClientStream (R8-renamed in the app): a = request(numMessages),
// d = setMaxInboundMessageSize, e = setMaxOutboundMessageSize, n = setFullStreamDecompression.
package grpc.internal;

public interface ClientStream {
    void a(int numMessages);

    void d(int maxSize);

    void e(int maxSize);

    void n(boolean fullStreamDecompression);
}
