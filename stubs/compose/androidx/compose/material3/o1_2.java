// Stand-in: androidx.compose.material3.ProgressIndicatorKt (obfuscated name): a = CircularProgressIndicator,
// shown as a ProgressBar.
package androidx.compose.material3;

import androidx.compose.ui.node.a_2;

public final class o1_2 {
    private o1_2() {
    }

    public static void a(u0.m_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            j0.i_2 composer, int changed, int defaults) {
        ((j0.y_2) composer).startLeaf(-1416106587, a_2.PROGRESS, modifier);
        ((j0.y_2) composer).endLeaf();
    }
}
