// Stand-in: androidx.compose.runtime.ComposeRuntimeError (obfuscated name).
package j0;

public final class h_2 extends IllegalStateException {
    public h_2(String message) {
        super(message);
    }
}
