// Stand-in: androidx.compose.material3.IconKt (obfuscated name): a, b = Icon, a placeholder ImageView (its
// content description kept as the node's text).
package androidx.compose.material3;

public final class g0 {
    private g0() {
    }

    public static void a(Object icon, String contentDescription, u0.m_2 modifier, long tint, j0.i_2 composer,
            int changed, int defaults) {
        androidx.compose.foundation.a_2.image(composer, modifier, contentDescription);
    }

    public static void b(Object icon, String contentDescription, u0.m_2 modifier, long tint, j0.i_2 composer,
            int changed, int defaults) {
        androidx.compose.foundation.a_2.image(composer, modifier, contentDescription);
    }
}
