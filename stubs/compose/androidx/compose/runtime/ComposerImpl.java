// Stand-in: androidx.compose.runtime.ComposerImpl (one link of the chain below j0.y_2, which holds the composer).
package androidx.compose.runtime;

public class ComposerImpl extends j0.y_2 {
    public ComposerImpl(java.util.Map<Object, Object> rootLocals, Runnable invalidate) {
        super(rootLocals, invalidate);
    }
}
