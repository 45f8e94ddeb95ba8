// Stand-in: androidx.compose.runtime.ComposerImpl under an invented name (one link of the chain below j0.y_2).
package runtime;

public class RuntimeComposer extends runtime.ByteWriter {
    public RuntimeComposer(java.util.Map<Object, Object> rootLocals, Runnable invalidate) {
        super(rootLocals, invalidate);
    }
}
