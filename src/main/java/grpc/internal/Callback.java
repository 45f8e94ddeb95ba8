/*
 * Single no-argument action; GrpcUtil.createFactory returns implementations of it.
 */
package grpc.internal;

public interface Callback {
    void run();
}
