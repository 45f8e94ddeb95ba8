// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState (obfuscated name): a = canScrollForward,
// getCurrentPosition = the scroll position the semantics report.
package x;

public interface g0 {
    boolean a();

    float getCurrentPosition();
}
