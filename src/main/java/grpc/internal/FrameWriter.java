/*
 * Writer operations: close, data, ping, rstStream, settings and windowUpdate; only data and
 * windowUpdate declare IOException.
 */
package grpc.internal;

import java.io.IOException;

public interface FrameWriter {
    void close();

    void data(c4_2 buffer) throws IOException;

    void ping();

    void rstStream(int streamId);

    void settings(jg.o_2 settings);

    void windowUpdate(int size) throws IOException;
}
