// Stand-in: androidx.compose.runtime.ComposerImpl under an invented name (one link of the chain below j0.y_2).
package app.runtime;

public class ByteWriter extends app.compose.runtime.ByteWriter {
    public ByteWriter(java.util.Map<Object, Object> rootLocals, Runnable invalidate) {
        super(rootLocals, invalidate);
    }
}
