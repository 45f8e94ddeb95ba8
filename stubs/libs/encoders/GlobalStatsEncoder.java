// Stand-in: Google DataTransport's generated proto encoder for GlobalStats, under an invented name; only what decompiled library code in app files calls.
// The stand-in type carries no fields, so there is nothing to write.
package encoders;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public enum GlobalStatsEncoder implements ObjectEncoder<metrics.GlobalStats> {
    INSTANCE;

    @Override
    public void encode(metrics.GlobalStats value, ObjectEncoderContext context) {
    }
}
