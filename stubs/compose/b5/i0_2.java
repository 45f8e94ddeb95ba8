// Stand-in: merged Compose helpers (obfuscated name): T = ComposablesKt.invalidApplier, D = Modifier.composed,
// p0 = a padding, b = kotlinx's CancellationException(message, cause). R8 merged app composables in too: f is the settings row
// and n0 its vector icon (components.Components holds them), c a label with a close icon; field b caches the
// Outlined.Settings icon the app builds.
package b5;

import kotlin.jvm.functions.Function3;

public final class i0_2 {
    /** The app's Outlined.Settings icon, built once by its caller. */
    public static d1.f_2 b;

    private i0_2() {
    }

    public static void T() {
        throw new IllegalStateException("Invalid applier");
    }

    /**
     * Modifier.composed(inspectorInfo, factory): the factory (Modifier, Composer, changed) -> Modifier runs at once
     * in the composition that makes the modifier (where a node would materialize it); made outside a composition,
     * the modifier is returned as it is.
     */
    public static u0.m_2 D(u0.m_2 modifier, Object inspectorInfo, Object factory) {
        j0.y_2 composer = j0.y_2.current;
        if (composer == null || !(factory instanceof Function3)) {
            return modifier;
        }
        u0.m_2 made = (u0.m_2) ((Function3) factory).invoke(u0.j_2.c, composer, 0);
        return androidx.compose.ui.Modifier.of(modifier).then(made);
    }

    /** The settings row (components.Components.settingsItem). */
    public static void f(String title, boolean showDivider, z0.s_2 textColor, kotlin.jvm.functions.Function0 onClick,
            Object icon, Object painter, boolean emphasized, String subtitle, j0.i_2 composer, int changed,
            int defaults) {
        components.Components.settingsItem(title, showDivider, textColor, onClick, icon, painter, emphasized,
                subtitle, composer, changed, defaults);
    }

    /** An icon from a drawable resource (components.Components.painterResource). */
    public static d1.f_2 n0(int id, j0.i_2 composer) {
        return components.Components.painterResource(id, composer);
    }

    /**
     * A label: text in color, then a close icon (tinted iconColor, color by default) that runs onClose when
     * clicked; contentDescription names the icon. iconStyle is not read by the stand-in.
     */
    public static void c(String text, long color, long iconColor, int iconStyle, String contentDescription,
            kotlin.jvm.functions.Function0 onClose, j0.i_2 composer, int changed, int defaults) {
        long tint = (defaults & 4) != 0 ? color : iconColor;
        j0.y_2 c = (j0.y_2) composer;
        c.startLeaf(-1385213520, androidx.compose.ui.node.a_2.ROW, null);
        androidx.compose.material3.p3_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0,
                null, null, composer, 0, 0, 131066);
        androidx.compose.ui.node.a_2 close = c.startLeaf(-1385213519, androidx.compose.ui.node.a_2.ROW, null);
        close.onClick = onClose;
        androidx.compose.material3.g0.b(androidx.compose.material.icons.Icons.close(), contentDescription, null, tint,
                composer, 0, 4);
        c.endLeaf();
        c.endLeaf();
    }

    public static java.util.concurrent.CancellationException b(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }

    /** The app's padding modifier; padding changes nothing the renderer shows. */
    public static androidx.compose.ui.Modifier p0(u0.m_2 modifier) {
        return androidx.compose.ui.Modifier.of(modifier);
    }

    /**
     * A merged composable over a navigation controller and a route (the R8 name a, called by the merged
     * app.ui.compose.ScreenLambda kind 17, which nothing constructs); the first commit holds no body for it, so
     * it shows nothing.
     */
    public static void a(f4.f0 navController, String route, u0.m_2 modifier, j0.i_2 composer, int changed,
            int defaults) {
    }

    /** kotlin.io.CloseableKt.closeFinally: closes, keeping the cause's exception first. */
    public static void C(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
