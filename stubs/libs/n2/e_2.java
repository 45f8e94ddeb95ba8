// Stand-in: androidx.constraintlayout.core.widgets.ConstraintWidget (obfuscated name), the fields its optimizer
// reads and writes: o/p the horizontal/vertical resolution, p0 the dimension behaviours (2 wrap content, 4 match
// parent), I J K L M the left, top, right, bottom and baseline anchors, Y/Z the x/y offset, U/V width/height,
// b0/c0 minimum width/height, a0 the baseline distance, g0 the visibility; r() is the width, l() the height.
package n2;

public class e_2 {
    public int o;
    public int p;
    public int[] p0 = new int[2];
    public final d_2 I = new d_2();
    public final d_2 J = new d_2();
    public final d_2 K = new d_2();
    public final d_2 L = new d_2();
    public final d_2 M = new d_2();
    public int Y;
    public int Z;
    public int U;
    public int V;
    public int a0;
    public int b0;
    public int c0;
    public int g0;

    public int r() {
        return g0 == 8 ? 0 : U;
    }

    public int l() {
        return g0 == 8 ? 0 : V;
    }
}
