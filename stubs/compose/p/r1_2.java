// Stand-in: androidx.compose.animation.core.TwoWayConverterImpl (obfuscated name): a converter from its two functions
// (to the animation vector and back).
package p;

import kotlin.jvm.functions.Function1;

public final class r1_2 implements animation.ValueConverter {
    public final Function1 convertToVector;
    public final Function1 convertFromVector;

    public r1_2(Function1 convertToVector, Function1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
