// Stand-in: androidx.compose.animation's Color VectorConverter factory (ColorSpace -> TwoWayConverter), a lambda R8
// put under this obfuscated name; h is the instance. Colours are not interpolated (an animated value is its target
// at once), so every colour space gets the colour converter.
package androidx.activity;

import androidx.compose.animation.core.VectorConvertersKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class d0_2 extends Lambda implements Function1 {
    public static final d0_2 h = new d0_2();

    private d0_2() {
        super(1);
    }

    @Override
    public Object invoke(Object colorSpace) {
        return VectorConvertersKt.ColorToVector;
    }
}
