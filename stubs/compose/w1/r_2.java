// Stand-in: androidx.compose.ui.text.android.TextLayoutKt (obfuscated name): a is its shared TextAndroidCanvas.
package w1;

public final class r_2 {
    public static final p_2 a = new p_2();

    private r_2() {
    }
}
