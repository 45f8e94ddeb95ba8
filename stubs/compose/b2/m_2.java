// Stand-in: androidx.compose.ui.text.input.ImeOptions (obfuscated name): e = the IME action.
package b2;

public class m_2 {
    public final int e;

    public m_2(int e) {
        this.e = e;
    }
}
