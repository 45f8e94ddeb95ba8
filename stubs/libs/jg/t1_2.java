// Stands in for io.grpc.Status.Code under the name the app's R8-built code gives it: b is the
// code's number, c that number in ASCII as it travels in the grpc-status header.
package jg;

import java.nio.charset.StandardCharsets;

public enum t1_2 {
    OK(0),
    CANCELLED(1),
    UNKNOWN(2),
    INVALID_ARGUMENT(3),
    DEADLINE_EXCEEDED(4),
    NOT_FOUND(5),
    ALREADY_EXISTS(6),
    PERMISSION_DENIED(7),
    RESOURCE_EXHAUSTED(8),
    FAILED_PRECONDITION(9),
    ABORTED(10),
    OUT_OF_RANGE(11),
    UNIMPLEMENTED(12),
    INTERNAL(13),
    UNAVAILABLE(14),
    DATA_LOSS(15),
    UNAUTHENTICATED(16);

    public final int b;
    public final byte[] c;

    t1_2(int value) {
        this.b = value;
        this.c = Integer.toString(value).getBytes(StandardCharsets.US_ASCII);
    }
}
