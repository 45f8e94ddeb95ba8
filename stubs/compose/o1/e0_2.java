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
}
