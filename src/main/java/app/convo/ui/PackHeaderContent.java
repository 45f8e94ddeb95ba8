/*
 * Composable content with two layouts chosen by kind. Both read ComposeDimens through the
 * localDimens composition local, and both remember a handler that ra.a_2.b builds from the
 * captured navigator. Kind 0 emits a row on AppConstants.headerBackground that holds a gf.d0_2.e
 * call, using PaywallScreens.paywallContent, followed by the all_packs_header text. Any other kind
 * pads the base modifier and passes it with its handler to hh.h_2.b. invoke only unboxes the
 * composer and the int before calling content.
 */
package app.convo.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.layout.LayoutKt;

import at.talrerix.askus.R;

import app.theme.AppConstants;
import app.theme.AppTypography;
import app.theme.ComposeDimens;
import app.theme.GroupStyles;

public final class PackHeaderContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final zf.a_2 onClick;

    /**
     * navigator is stored as onClick, and kind selects the layout in content: 0 gives the header
     * row and any other value gives the padded variant.
     */
    public PackHeaderContent(zf.a_2 navigator, int i) {
        super(2);
        this.kind = i;
        this.onClick = navigator;
    }

    public final void content(j0.i_2 composer, int i) {
        d0.b_2 empty = f9.l_2.j;
        u0.j_2 modifier = u0.j_2.c;
        int i2 = this.kind;
        zf.a_2 navigator = this.onClick;
        switch (i2) {
            case 0: {
                // When the changed bits under mask 11 equal 2 and J() returns true, e0() is called
                // and content returns without emitting anything in this pass.
                if ((i & 11) == 2) {
                    j0.y_2 skipping = (j0.y_2) composer;
                    if (skipping.J()) {
                        skipping.e0();
                        return;
                    }
                }
                u0.m_2 background = BackgroundKt.e(modifier, AppConstants.headerBackground, oc.a_2.j);
                j0.s0_2 localDimens = ComposeDimens.localDimens;
                j0.y_2 y = (j0.y_2) composer;
                float padding = ((ComposeDimens) y.l(localDimens)).padding;
                // Start, top and end padding all read ComposeDimens.padding from the composition
                // local, while the bottom is passed as 0.
                u0.m_2 padded = PaddingKt.p(background, ((ComposeDimens) y.l(localDimens)).padding, padding,
                        ((ComposeDimens) y.l(localDimens)).padding, 0.0F, 8);
                // Row layout holding the icon button and the header text.
                y.j0(693286680);
                m1.i0_2 measurePolicy = u.x0_2.a(u.h_2.a, o7.b_2.r, composer);
                y.j0(-1323940314);
                int compositeKeyHash = y.N;
                j0.s1_2 localMap = y.o();
                o1.i_2.b8.getClass();
                o1.g_2 nodeConstructor = o1.h_2.b;
                q0.c_2 rowContent = LayoutKt.materializerOf(padded);
                // If the composer's a field is not a j0.c_2, b5.i0_2.T() runs and null is thrown,
                // so nothing after this point executes.
                if (!(y.a instanceof j0.c_2)) {
                    b5.i0_2.T();
                    throw null;
                }
                y.m0();
                // The M flag chooses between n(nodeConstructor) and y0(), and the same flag also
                // forces the key-hash write below.
                if (y.M) {
                    y.n(nodeConstructor);
                } else {
                    y.y0();
                }
                com.facebook.imagepipeline.nativecode.c_2.G(composer, measurePolicy, o1.h_2.f);
                com.facebook.imagepipeline.nativecode.c_2.G(composer, localMap, o1.h_2.e);
                d1.f0 setKeyHash = o1.h_2.i;
                // The key hash is written when M is set or when f7.t_2.f returns false for the
                // stored value and compositeKeyHash.
                if (y.M || !f7.t_2.f(y.M(), compositeKeyHash)) {
                    jf.d_2.q(compositeKeyHash, y, compositeKeyHash, setKeyHash);
                }
                jf.d_2.r(0, rowContent, new j0.q2_2(composer), composer, y, 2058660585);
                y.j0(-811671428);
                boolean changed = y.f(navigator);
                Object remembered = y.M();
                // A new handler is built only when f(navigator) returns true or the remembered
                // slot is identical to f9.l_2.j. Otherwise the remembered one is reused. This
                // branch passes 10 to ra.a_2.b, and the other branch passes 15.
                gh.a_2 onIconClick = (gh.a_2) (changed || remembered == empty ? ra.a_2.b(navigator, 10, y) : remembered);
                y.u(false);
                long contentColor;
                // contentColor is assigned z0.s_2.f inside this argument list and reused below as
                // the text colour, so both calls share the same value.
                gf.d0_2.e(onIconClick, null, false, j5.f_2.D(contentColor = z0.s_2.f, composer, 13), null,
                        PaywallScreens.paywallContent, composer, 196608, 22);
                mi.r_2.r(composer, 0);
                // The text modifier pads the top by topSpacing plus topInset and is then passed
                // with 0.6F to androidx.compose.foundation.layout.d_2.e.
                TextKt.b(c0.b1_2.T(R.string.all_packs_header, composer),
                        androidx.compose.foundation.layout.d_2.e(PaddingKt.p(modifier, 0.0F,
                                ((ComposeDimens) y.l(localDimens)).topSpacing + ((ComposeDimens) y.l(localDimens)).topInset,
                                0.0F, 0.0F, 13), 0.6F), contentColor, 0L, null, null,
                        null, 0L, null, null, 0L, 2, false, 1, 0, null, AppTypography.typography.m, composer, 384, 3120, 55288);
                jf.d_2.v(y, false, true, false, false);
                return;
            }
            default: {
                if ((i & 11) == 2) {
                    j0.y_2 skipping = (j0.y_2) composer;
                    if (skipping.J()) {
                        skipping.e0();
                        return;
                    }
                }
                j0.s0_2 localDimens = ComposeDimens.localDimens;
                j0.y_2 y = (j0.y_2) composer;
                // Padding here is a single ComposeDimens.padding value applied through PaddingKt.l
                // to the base modifier.
                u0.m_2 padded = PaddingKt.l(modifier, ((ComposeDimens) y.l(localDimens)).padding);
                y.j0(-988412069);
                boolean changed = y.f(navigator);
                Object remembered = y.M();
                // The same remember rule as the header branch applies: the handler is rebuilt only
                // on a navigator change or on an empty-marker slot.
                gh.a_2 onItemClick = (gh.a_2) (changed || remembered == empty ? ra.a_2.b(navigator, 15, y) : remembered);
                y.u(false);
                hh.h_2.b(padded, null, onItemClick, composer, 0, 2);
                return;
            }
        }
    }

    /**
     * Both kind values run content, and kind is read again there to choose the layout.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.i_2 composer = (j0.i_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                content(composer, iIntValue);
                return kotlin.Unit.INSTANCE;
            default:
                content(composer, iIntValue);
                return kotlin.Unit.INSTANCE;
        }
    }
}
