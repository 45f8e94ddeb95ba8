// Stands in for protobuf's ByteString under the name the app's R8-built code gives it: immutable bytes.
package com.google.protobuf;

import java.util.Arrays;

public final class o_2 {
    private final byte[] bytes;

    public o_2(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && Arrays.equals(bytes, ((o_2) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
