/*
 * Builds a card as one column: an image read from imageState, a title, an optional subtitle and a
 * button. invoke returns early under the skip check, then sets up the column node and passes the
 * image to widgets.FlowUtils.packImage with a click handler kept across passes. It then draws the
 * title with p3_2.b at ma.k_2.R(18) and weight a2.m_2.k. It ends with ma.j_2.n, which calls
 * onClick and shows buttonLabel through ButtonLabelContent of kind 6.
 */
package app.ui;

import androidx.compose.material3.p3_2;

import j0.q2_2;
import j0.s1_2;

public final class ImageCardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final y6.b_2 viewModel;
    public final String title;
    public final String subtitle;
    public final gh.a_2 onClick;
    public final animation.UserAvatar imageState;
    public final h2.k_2 textStyleSpec;
    public final String buttonLabel;

    public ImageCardContent(y6.b_2 viewModel, String title, String subtitle, gh.a_2 onClick, animation.UserAvatar imageState, h2.k_2 textStyleSpec, String buttonLabel) {
        super(2);
        this.viewModel = viewModel;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.imageState = imageState;
        this.textStyleSpec = textStyleSpec;
        this.buttonLabel = buttonLabel;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        j0.i_2 composer = (j0.i_2) object;
        int changed = ((Number) object2).intValue() & 0xb;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Skip when nothing changed and the composer allows skipping
        if (changed == 2) {
            j0.y_2 composerImpl = (j0.y_2) composer;
            if (composerImpl.J()) {
                composerImpl.e0();
                return unit;
            }
        }
        u0.j_2 modifierCompanion = u0.j_2.c;
        u0.m_2 columnModifier = com.facebook.imagepipeline.nativecode.c_2.n();
        u0.d_2 alignment = o7.b_2.v;
        String title = this.title;
        gh.a_2 onClick = this.onClick;
        j0.y_2 composerImpl = (j0.y_2) composer;
        composerImpl.j0(-483455358);
        m1.i0_2 measurePolicy = u.u_2.a(u.h_2.c, alignment, composerImpl);
        composerImpl.j0(-1323940314);
        int compositeKey = composerImpl.N;
        s1_2 locals = composerImpl.o();
        o1.i_2.b8.getClass();
        o1.g_2 nodeFactory = o1.h_2.b;
        q0.c_2 content = androidx.compose.ui.layout.a_2.n(columnModifier);
        boolean hasApplier = composerImpl.a instanceof j0.c_2;
        // Set once the subtitle was drawn with the given font size
        kotlin.Unit subtitleShown = null;
        // If the applier is not a j0.c_2, this path leaves by an exception after b5.i0_2.T() and
        // the column is never built.
        if (!hasApplier) {
            b5.i0_2.T();
            throw null;
        }
        composerImpl.m0();
        if (composerImpl.M) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.y0();
        }
        com.facebook.imagepipeline.nativecode.c_2.G(composerImpl, measurePolicy, o1.h_2.f);
        com.facebook.imagepipeline.nativecode.c_2.G(composerImpl, locals, o1.h_2.e);
        d1.f0 setCompositeKey = o1.h_2.i;
        if (composerImpl.M || !f7.t_2.f(composerImpl.M(), compositeKey)) {
            jf.d_2.q(compositeKey, composerImpl, compositeKey, setCompositeKey);
        }
        jf.d_2.s(0, content, new q2_2(composerImpl), composerImpl, 2058660585);
        // imageState must hold a composition.Composition, or this cast throws ClassCastException.
        composition.Composition image = (composition.Composition) imageState.getValue();
        composerImpl.j0(1042698704);
        y6.b_2 viewModel = this.viewModel;
        boolean viewModelChanged = composerImpl.f(viewModel);
        Object remembered = composerImpl.M();
        // The StateValueSupplier is built again only when composerImpl.f reports viewModel as
        // changed or the remembered slot holds f9.l_2.j. Otherwise the instance from the previous
        // pass is reused, so packImage receives the same handler object.
        if (viewModelChanged || remembered == f9.l_2.j) {
            remembered = new StateValueSupplier(viewModel, 0);
            composerImpl.w0(remembered);
        }
        gh.a_2 onImageClick = (gh.a_2) remembered;
        composerImpl.u(false);
        widgets.FlowUtils.packImage(image, onImageClick, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 80), false, false, false, null, false, null,
                null, false, composerImpl, 392, 0, 4088);
        a2.m_2 fontWeight = a2.m_2.k;
        v1.a0_2 textStyle = r6.d_2.a;
        long color = z0.s_2.b;
        // The title and subtitle calls share color z0.s_2.b and textStyle r6.d_2.a, and pass
        // g2.l_2(3) in the same argument position.
        p3_2.b(title, null, color, ma.k_2.R(18), null, fontWeight, null, 0L, null, new g2.l_2(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl,
                200064, 0, 64978);
        mi.r_2.m(composerImpl, 0);
        composerImpl.j0(1042699090);
        String subtitle = this.subtitle;
        // A null subtitle draws nothing; otherwise exactly one of the two calls below draws it.
        if (subtitle != null) {
            composerImpl.j0(1042699126);
            h2.k_2 fontSize = textStyleSpec;
            // When textStyleSpec is set, its a value is used as the size and subtitleShown becomes
            // non-null, which skips the fallback. For example, a null textStyleSpec leaves
            // subtitleShown null, so the second call draws the subtitle with 0L instead.
            if (fontSize != null) {
                p3_2.b(subtitle, null, color, fontSize.a, null, null, null, 0L, null, new g2.l_2(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl,
                        384, 0, 65010);
                subtitleShown = unit;
            }
            composerImpl.u(false);
            composerImpl.j0(1042699112);
            if (subtitleShown == null) {
                p3_2.b(subtitle, null, color, 0L, null, null, null, 0L, null, new g2.l_2(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl,
                        384, 0, 65018);
            }
            composerImpl.u(false);
            mi.r_2.m(composerImpl, 0);
        }
        composerImpl.u(false);
        // The button modifier starts from the bare u0.j_2.c rather than from columnModifier, with
        // 0.9F passed through d_2.e.
        u0.m_2 buttonModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 0.9F);
        u.s0_2 defaultPadding = androidx.compose.material3.g_2.a;
        // The button colors come from androidx.compose.material3.g_2.a with z0.s_2.f and the text
        // color, and the label lambda is wrapped by oc.a_2.J.
        ma.j_2.n(onClick, buttonModifier, false, null, androidx.compose.material3.g_2.a(z0.s_2.f, color, 0L, 0L, composerImpl, 12), null, null, null,
                null, oc.a_2.J(composerImpl, -728464603, new ButtonLabelContent(this.buttonLabel, 6)), composerImpl, 805306416, 492);
        mi.r_2.r(composerImpl, 0);
        composerImpl.u(false);
        composerImpl.u(true);
        composerImpl.u(false);
        composerImpl.u(false);
        return unit;
    }
}
