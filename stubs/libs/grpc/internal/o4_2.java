// Stands in for gRPC's RetriableStream.BufferEntry under the name the app's R8-built code gives it:
// a(substream) replays one buffered call on a substream.
package grpc.internal;

public interface o4_2 {
    void a(u4_2 substream);
}
