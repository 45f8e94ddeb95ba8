/*
 * o4_2 command that forwards its int argument to one of three methods on writer.a, chosen by
 * opType.
 */
package grpc.internal;

public final class IntCommand implements o4_2 {
    public final int opType;
    public final int argument;

    /**
     * The constructor takes argument before opType, the reverse of the field order.
     */
    public IntCommand(int argument, int opType) {
        this.opType = opType;
        this.argument = argument;
    }

    @Override
    public final void a(u4_2 writer) {
        switch(this.opType) {
            case 0: {
                writer.a.d(this.argument);
                return;
            }
            case 1: {
                writer.a.e(this.argument);
                return;
            }
            // Any opType other than 0 or 1 goes to writer.a.a.
            default: {
                writer.a.a(this.argument);
            }
        }
    }
}
