// Stand-in: androidx.compose.animation.core.AnimationVector (obfuscated name): b() = size, a(index) = get.
package p;

public abstract class r_2 {
    public abstract int b();

    public abstract float a(int index);
}
