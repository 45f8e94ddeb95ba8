/*
 * o4_2 command that, when applied, passes its stored boolean to writer.a.n.
 */
package grpc.internal;

public final class FlagSetter implements o4_2 {
    public final boolean flag;

    public FlagSetter(boolean flag) {
        this.flag = flag;
    }

    @Override
    public final void a(u4_2 writer) {
        writer.a.n(this.flag);
    }
}
