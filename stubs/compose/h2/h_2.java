// Stand-in: androidx.compose.ui.unit.IntRect (obfuscated name): a left, b top, c right, d bottom.
package h2;

public final class h_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public h_2(int a, int b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
