// Stand-in: androidx.compose.foundation.BackgroundKt: e = Modifier.background(color, shape) (as a_2.e).
package androidx.compose.foundation;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static androidx.compose.ui.Modifier e(u0.m_2 modifier, long color, Object shape) {
        return a_2.e(modifier, color, shape);
    }
}
