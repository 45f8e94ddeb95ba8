// Stands in for gRPC's RetriableStream.Substream under the name the app's R8-built code gives it:
// a is the substream's client stream.
package grpc.internal;

public final class u4_2 {
    public final ClientStream a;

    public u4_2(ClientStream a) {
        this.a = a;
    }
}
