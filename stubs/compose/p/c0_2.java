// Stand-in: androidx.compose.animation.core.FloatAnimationSpec (obfuscated name); type only (the stand-in animates
// nothing).
package p;

public interface c0_2 {
}
