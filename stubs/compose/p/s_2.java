// Stand-in: androidx.compose.animation.core.Animations (obfuscated name): g(index) = the spec of one value.
package p;

public interface s_2 {
    c0_2 g(int index);
}
