// Stand-in: androidx.compose.ui.node.LayoutNodeDrawScope (obfuscated name): a = drawContent, b0 = Dp.toPx,
// h = size.
package o1;

public abstract class e0_2 implements b1.e_2 {
    public abstract void a();

    public final float b0(float dp) {
        return toPx(dp);
    }

    public final long h() {
        return getSize();
    }

    /** The canvas draw scope behind this scope (b.c: its draw context). */
    public final b1.a_2 b = new b1.a_2();
}
