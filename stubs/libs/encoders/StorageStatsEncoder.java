// Stand-in: Google DataTransport's generated proto encoder for StorageStats, under an invented name; only what decompiled library code in app files calls.
// The stand-in type carries no fields, so there is nothing to write.
package encoders;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public enum StorageStatsEncoder implements ObjectEncoder<metrics.StorageStats> {
    INSTANCE;

    @Override
    public void encode(metrics.StorageStats value, ObjectEncoderContext context) {
    }
}
