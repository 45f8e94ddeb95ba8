// Stands in for a header-value marshaller on the app's R8-merged InterstitialAdListener (percent-encoding a value to bytes and back), under an invented name.
package encoding;

import java.io.Serializable;

public interface ByteEncoder {
    byte[] percentEncode(Serializable value);

    Object percentDecode(byte[] encoded);
}
