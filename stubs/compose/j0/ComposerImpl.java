// Stand-in: androidx.compose.runtime.ComposerImpl under an invented name (one link of the chain below j0.y_2).
package j0;

public class ComposerImpl extends androidx.compose.runtime.ComposerImpl {
    public ComposerImpl(java.util.Map<Object, Object> rootLocals, Runnable invalidate) {
        super(rootLocals, invalidate);
    }
}
