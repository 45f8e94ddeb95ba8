// Stand-in: androidx.compose.ui.input.pointer.PointerInputChange (obfuscated name): a = consume(). The stand-in
// delivers no pointer events, so nobody makes one.
package j1;

public final class v_2 {
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
