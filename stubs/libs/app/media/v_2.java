// Stands in for Fresco's PooledByteBufferOutputStream under the name the app's R8-built code gives
// it: an output stream that counts what it holds.
package app.media;

import java.io.OutputStream;

public abstract class v_2 extends OutputStream {
    public abstract int size();
}
