// Stand-in: androidx.compose.runtime.SkippableUpdater under an invented name.
package runtime;

public class ContentLambda extends j0.q2_2 {
    public ContentLambda(j0.i_2 composer) {
        super(composer);
    }
}
