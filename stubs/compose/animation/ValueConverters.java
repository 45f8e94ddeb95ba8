// Stand-in: androidx.compose.animation.core.VectorConvertersKt under an invented name.
package animation;

import androidx.compose.animation.core.VectorConvertersKt;

public final class ValueConverters {
    public static final ValueConverter floatConverter = VectorConvertersKt.FloatToVector;

    private ValueConverters() {
    }
}
