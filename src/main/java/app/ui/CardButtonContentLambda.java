/*
 * Draws the body of a card button in a column scope: a box with the chosen background, holding a
 * padded row with an optional loading mark, an optional leading icon, the label and an optional
 * trailing icon. w casts its three arguments and picks a background modifier from enabled,
 * background and gradient. It then builds the box node and the row node with the same steps:
 * policy, locals, hash and content. The enabled flag also decides which text shows when
 * secondaryText is set, and w returns Unit.
 */
package app.ui;

import android.util.Log;

import androidx.compose.material3.o1_2;
import androidx.compose.material3.p3_2;

import app.helpers.AppUtils;
import app.theme.AppTheme;
import j0.q2_2;
import j0.s1_2;

public final class CardButtonContentLambda extends kotlin.jvm.internal.Lambda implements gh.f_2 {
    public final z0.s_2 background;
    public final boolean enabled;
    /**
     * Read only when enabled and background is null. Its first and second values become the two
     * gradient colors, in that order.
     */
    public final kotlin.Pair gradient;
    public final float paddingHorizontal;
    public final float paddingVertical;
    public final boolean loading;
    public final d1.f_2 icon;
    public final boolean iconEnd;
    /**
     * When non-null, this replaces text while disabled. When null, text is shown either way.
     */
    public final String secondaryText;
    public final String text;

    public CardButtonContentLambda(boolean enabled, z0.s_2 background, kotlin.Pair gradient, float paddingHorizontal, float paddingVertical, boolean loading, String text, d1.f_2 icon, boolean iconEnd, String secondaryText) {
        super(3);
        this.enabled = enabled;
        this.background = background;
        this.gradient = gradient;
        this.paddingHorizontal = paddingHorizontal;
        this.paddingVertical = paddingVertical;
        this.loading = loading;
        this.text = text;
        this.icon = icon;
        this.iconEnd = iconEnd;
        this.secondaryText = secondaryText;
    }

    @Override
    public final Object w(Object obj, Object obj2, Object obj3) {
        u.v_2 columnScope = (u.v_2) obj;
        j0.i_2 composer = (j0.i_2) obj2;
        int changed = ((Number) obj3).intValue();
        f7.t_2.m(columnScope, "$this$Card");
        j0.y_2 composerImpl;
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((changed & 0x51) == 16 && (composerImpl = (j0.y_2) composer).J()) {
            composerImpl.e0();
        } else {
            u0.j_2 modifier = u0.j_2.c;
            boolean enabled = this.enabled;
            u0.m_2 backgroundModifier;
            // Enabled buttons get a solid background or, without one, the gradient
            if (enabled) {
                z0.s_2 background = this.background;
                // A set background wins over the gradient. A disabled button gets neither and
                // keeps the plain modifier, so gradient is not read.
                if (background != null) {
                    androidx.compose.ui.graphics.Shape shape = oc.a_2.j;
                    backgroundModifier = androidx.compose.foundation.a_2.e(modifier, background.a, shape);
                } else {
                    Object[] gradientColors = new Object[2];
                    kotlin.Pair gradient = this.gradient;
                    f7.t_2.m(gradient, "<this>");
                    gradientColors[0] = gradient.getFirst();
                    gradientColors[1] = gradient.getSecond();
                    backgroundModifier = androidx.compose.foundation.a_2.d(modifier, m7.e_2.o(a5.b0_2.B(gradientColors)), null, 0.0F, 6);
                }
            } else {
                backgroundModifier = modifier;
            }
            String text = this.text;
            j0.y_2 group = (j0.y_2) composer;
            group.j0(733328855);
            // Box setup gathers the policy from u.q_2.c with o7.b_2.j and false, the current hash
            // N and the locals from o() before the node is entered.
            m1.i0_2 boxPolicy = u.q_2.c(o7.b_2.j, false, group);
            group.j0(-1323940314);
            int boxHash = group.N;
            s1_2 boxLocals = group.o();
            o1.i_2.b8.getClass();
            o1.g_2 nodeConstructor = o1.h_2.b;
            q0.c_2 boxContent = androidx.compose.ui.layout.a_2.n(backgroundModifier);
            // hasApplier is computed once and reused for the row. If group.a is not a j0.c_2,
            // b5.i0_2.T() is called and null is then thrown, which raises NullPointerException if
            // T returns.
            boolean hasApplier = group.a instanceof j0.c_2;
            if (!hasApplier) {
                b5.i0_2.T();
                throw null;
            }
            group.m0();
            // group.M selects between n(nodeConstructor) and y0(), and the row repeats the same
            // choice.
            if (group.M) {
                group.n(nodeConstructor);
            } else {
                group.y0();
            }
            d1.f0 setPolicy = o1.h_2.f;
            com.facebook.imagepipeline.nativecode.c_2.G(group, boxPolicy, setPolicy);
            d1.f0 setLocals = o1.h_2.e;
            com.facebook.imagepipeline.nativecode.c_2.G(group, boxLocals, setLocals);
            d1.f0 setHash = o1.h_2.i;
            // The hash setter runs when M is set or when the value from M() differs from boxHash;
            // otherwise it is skipped.
            if (group.M || !f7.t_2.f(group.M(), boxHash)) {
                jf.d_2.q(boxHash, group, boxHash, setHash);
            }
            jf.d_2.s(0, boxContent, new q2_2(group), group, 2058660585);
            // The row paints a second gradient over the box background, built from z0.s_2.f with
            // factor 0.2 and z0.s_2.b with factor 0.1. It then pads by paddingHorizontal and
            // paddingVertical. indicatorColor is reused for the loading mark.
            z0.s_2[] overlayColors = new z0.s_2[2];
            long indicatorColor = z0.s_2.f;
            long firstOverlay = z0.s_2.b(indicatorColor, 0.2F);
            overlayColors[0] = new z0.s_2(firstOverlay);
            long secondOverlay = z0.s_2.b(z0.s_2.b, 0.1F);
            overlayColors[1] = new z0.s_2(secondOverlay);
            u0.m_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.d(modifier,
                    m7.e_2.p(a5.b0_2.B(overlayColors)), null, 0.0F, 6), this.paddingHorizontal, this.paddingVertical);
            // The row uses arrangement u.h_2.e and alignment o7.b_2.s. It repeats the box's node
            // steps with its own policy, hash and locals, sharing nodeConstructor and the three
            // setters.
            u.d_2 arrangement = u.h_2.e;
            u0.e_2 alignment = o7.b_2.s;
            group.j0(693286680);
            m1.i0_2 rowPolicy = u.x0_2.a(arrangement, alignment, group);
            group.j0(-1323940314);
            int rowHash = group.N;
            s1_2 rowLocals = group.o();
            q0.c_2 rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
            if (!hasApplier) {
                b5.i0_2.T();
                throw null;
            }
            group.m0();
            if (group.M) {
                group.n(nodeConstructor);
            } else {
                group.y0();
            }
            com.facebook.imagepipeline.nativecode.c_2.G(group, rowPolicy, setPolicy);
            com.facebook.imagepipeline.nativecode.c_2.G(group, rowLocals, setLocals);
            if (group.M || !f7.t_2.f(group.M(), rowHash)) {
                jf.d_2.q(rowHash, group, rowHash, setHash);
            }
            a5.s_2.x(0, rowContent, new q2_2(group), group, 2058660585, -1661428594);
            boolean loading = this.loading;
            // Loading logs the text and flag under the DEBUG tag, then draws o1_2.a in
            // indicatorColor followed by a spacer.
            if (loading) {
                Log.d("DEBUG", "button with text: " + text + " shows showloadingindicator " + loading);
                o1_2.a(androidx.compose.foundation.layout.d_2.l(modifier, androidx.compose.material3.g_2.e), indicatorColor, 0.0F, 0L, 0,
                        group, 48, 28);
                AppUtils.addToolbarSpacer(group, 0);
            }
            group.u(false);
            group.j0(-1661428129);
            d1.f_2 icon = this.icon;
            boolean iconEnd = this.iconEnd;
            // Leading icon
            if (!loading && icon != null && !iconEnd) {
                androidx.compose.material3.g0.b(icon, null, null, 0L, group, 48, 12);
                androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.d_2.o(modifier,
                        androidx.compose.material3.g_2.f), group, 0);
            }
            group.u(false);
            String secondaryText = this.secondaryText;
            // With secondaryText set, an enabled button shows text and a disabled one shows
            // secondaryText. Both branches use AppTheme.typography.buttonText.
            if (secondaryText != null) {
                group.j0(-1661427835);
                p3_2.b(enabled ? text : secondaryText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography.buttonText,
                        group, 0, 0, 65534);
                group.u(false);
            } else {
                group.j0(-1661427637);
                p3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography.buttonText, group, 0,
                        0, 65534);
                group.u(false);
            }
            group.j0(-143089189);
            // Trailing icon
            if (icon != null && iconEnd) {
                androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.d_2.o(modifier,
                        androidx.compose.material3.g_2.f), group, 0);
                androidx.compose.material3.g0.b(icon, null, null, 0L, group, 48, 12);
            }
            jf.d_2.v(group, false, false, true, false);
            jf.d_2.v(group, false, false, true, false);
            group.u(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
