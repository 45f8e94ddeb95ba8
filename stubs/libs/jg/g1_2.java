// Stands in for a gRPC metadata marshaller (io.grpc.Metadata.TrustedAsciiMarshaller) under the name
// the app's R8-built code gives it: g turns a value into its header bytes, m parses them back.
package jg;

import java.io.Serializable;

public interface g1_2 {
    byte[] g(Serializable value);

    Object m(byte[] serialized);
}
