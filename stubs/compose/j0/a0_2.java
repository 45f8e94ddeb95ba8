// Stand-in: androidx.compose.runtime.CompositionContext (obfuscated name): h = movableContentStateResolve; the
// stand-in composer moves no content, so there is no state to resolve (null).
package j0;

public interface a0_2 {
    default d1_2 h() {
        return null;
    }
}
