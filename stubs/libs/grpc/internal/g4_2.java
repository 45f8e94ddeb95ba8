// Stands in for a library callback (obfuscated name) that grpc.internal.GrpcUtil.createFactory makes while its
// shared instance e is unset; nothing in the build runs it.
package grpc.internal;

public final class g4_2 implements Callback {
    public static Object e;

    @Override
    public void run() {
    }
}
