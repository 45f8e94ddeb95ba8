// Stands in for a library callback (obfuscated name, kind 0) that grpc.internal.GrpcUtil.createFactory makes once
// g4_2's shared instance is set; nothing in the build runs it.
package grpc.internal;

public final class n_2 implements Callback {
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
