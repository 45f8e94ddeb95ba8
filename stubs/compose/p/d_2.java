// Stand-in: androidx.compose.animation.core.Animatable (obfuscated name): c = value. Animations are at their target
// at once, so the value is the one it was made or last snapped with.
package p;

public class d_2 implements app.ui.animation.AnimatableValue {
    public Object value;

    public d_2(Object initialValue) {
        this.value = initialValue;
    }

    public final Object c() {
        return value;
    }
}
