/*
 * Draws the inside of a button in a row scope: a leading element, a spacer, then the text, all in
 * the stored color. When disabled, it draws the painter, if any, tinted with that color. When
 * enabled, it draws o1_2.a at the same size instead. w casts its three arguments to the row scope,
 * the composer and the change bits, and returns Unit.
 */
package app.ui;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.material3.o1_2;
import androidx.compose.material3.p3_2;

import app.helpers.AppUtils;

public final class ButtonContentLambda extends kotlin.jvm.internal.Lambda implements gh.f_2 {
    public final long color;
    public final boolean enabled;
    public final d1.f_2 painter;
    public final String text;

    public ButtonContentLambda(boolean enabled, d1.f_2 painter, long color, String text) {
        super(3);
        this.enabled = enabled;
        this.painter = painter;
        this.color = color;
        this.text = text;
    }

    @Override
    public final Object w(Object obj, Object obj2, Object obj3) {
        u.y0_2 rowScope = (u.y0_2) obj;
        j0.i_2 composer = (j0.i_2) obj2;
        int changed = ((Number) obj3).intValue();
        f7.t_2.m(rowScope, "$this$Button");
        j0.y_2 composerImpl;
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((changed & 0x51) == 16 && (composerImpl = (j0.y_2) composer).J()) {
            composerImpl.e0();
        } else {
            u0.j_2 modifier = u0.j_2.c;
            // The two branches open with different j0 keys and each closes with u(false), so the
            // group calls stay balanced whichever branch runs.
            if (!this.enabled) {
                j0.y_2 group = (j0.y_2) composer;
                group.j0(1680752139);
                d1.f_2 painter = this.painter;
                // A null painter leaves only the text: no icon and no spacer are drawn.
                if (painter != null) {
                    u0.m_2 sizedModifier = androidx.compose.foundation.layout.d_2.l(modifier, androidx.compose.material3.g_2.e);
                    int sdkInt = Build.VERSION.SDK_INT;
                    long color = this.color;
                    // Tint the icon; older platforms need a PorterDuff filter
                    ColorFilter filter = sdkInt >= 29 ? z0.l_2.a.a(color, 5)
                            : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.u(color),
                            androidx.compose.ui.graphics.a_2.w(5));
                    androidx.compose.foundation.a_2.c(painter, sizedModifier, new z0.t_2(filter), group, 48, 56);
                    AppUtils.addToolbarSpacer(group, 0);
                }
                group.u(false);
            } else {
                j0.y_2 group = (j0.y_2) composer;
                group.j0(1680752535);
                o1_2.a(androidx.compose.foundation.layout.d_2.l(modifier, androidx.compose.material3.g_2.e), this.color, 0.0F, 0L,
                        0, group, 0, 28);
                AppUtils.addToolbarSpacer(group, 0);
                group.u(false);
            }
            // The text is drawn after either branch and always uses this.color, even when disabled
            // with no painter.
            p3_2.b(this.text, null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131066);
        }
        return kotlin.Unit.INSTANCE;
    }
}
