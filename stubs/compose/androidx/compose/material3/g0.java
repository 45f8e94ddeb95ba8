// Stand-in: androidx.compose.material3.IconKt (obfuscated name): a, b = Icon, a placeholder ImageView (its
// content description kept as the node's text) in its tint, by default (defaults bit 8) the content colour.
package androidx.compose.material3;

public final class g0 {
    private g0() {
    }

    public static void a(Object icon, String contentDescription, u0.m_2 modifier, long tint, j0.i_2 composer,
            int changed, int defaults) {
        b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void b(Object icon, String contentDescription, u0.m_2 modifier, long tint, j0.i_2 composer,
            int changed, int defaults) {
        androidx.compose.foundation.a_2.image(composer, modifier, contentDescription);
        if ((defaults & 8) == 0 && tint != 0L && tint != z0.s_2.j) {
            // The icon's node, just ended: the last child of the node being emitted.
            java.util.List<androidx.compose.ui.node.a_2> shown = ((j0.y_2) composer).currentNode().children;
            shown.get(shown.size() - 1).textColor = z0.s_2.argb(tint);
        }
    }
}
