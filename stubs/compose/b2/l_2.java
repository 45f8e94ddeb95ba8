// Stand-in: androidx.compose.ui.text.input.ImeAction (obfuscated name), the boxed value class: a = its value.
package b2;

public final class l_2 {
    public final int a;

    public l_2(int a) {
        this.a = a;
    }
}
