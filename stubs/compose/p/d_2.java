// Stand-in: androidx.compose.animation.core.Animatable (obfuscated name): c = value. Animations are at their target
// at once, so the value is the one it was made or last snapped with; state reads it.
package p;

public class d_2 implements app.ui.animation.AnimatableValue {
    public Object value;
    /** asState(): the state whose value is this Animatable's value. */
    public final animation.AnimatedState state = () -> value;

    public d_2(Object initialValue) {
        this.value = initialValue;
    }

    /** Animatable(initialValue, typeConverter, visibilityThreshold) with the label left default. */
    public d_2(Object initialValue, animation.ValueConverter typeConverter, Object visibilityThreshold, int defaults) {
        this(initialValue);
    }

    public final Object c() {
        return value;
    }
}
