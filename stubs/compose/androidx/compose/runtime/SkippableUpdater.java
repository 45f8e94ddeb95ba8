// Stand-in: androidx.compose.runtime.SkippableUpdater under an invented name.
package androidx.compose.runtime;

public class SkippableUpdater extends j0.q2_2 {
    public SkippableUpdater(j0.i_2 composer) {
        super(composer);
    }
}
