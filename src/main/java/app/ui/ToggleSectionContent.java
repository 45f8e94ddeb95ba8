/*
 * Lays out a section whose content depends on the Boolean in expandedState. When it is true, the
 * result is a column holding only an o1_2.a call, and the marker taken at entry is passed to B.
 * Otherwise the column holds a title, an optional subtitle and two buttons. The first button runs
 * a handler built from checked, onToggle and expandedState itself; the second runs onAction
 * directly. The button labels come from ButtonLabelContent kinds 0 and 1.
 */
package app.ui;

import androidx.compose.material3.o1_2;
import androidx.compose.material3.p3_2;

import j0.h1_2;
import j0.m3_2;
import j0.q2_2;
import j0.s1_2;

public final class ToggleSectionContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final h1_2 expandedState;
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final gh.a_2 onToggle;
    public final gh.a_2 onAction;
    public final String firstLabel;
    public final String secondLabel;

    public ToggleSectionContent(h1_2 state, String title, String subtitle, boolean checked, gh.a_2 onToggle, gh.a_2 onAction, String firstLabel, String secondLabel) {
        super(2);
        this.expandedState = state;
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.onToggle = onToggle;
        this.onAction = onAction;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        j0.i_2 composer = (j0.i_2) object;
        int changed = ((Number) object2).intValue();
        j0.y_2 composerImpl = (j0.y_2) composer;
        // F() is read before any branch so that the expanded branch can pass the same value to
        // B(marker). The collapsed branch instead ends with its run of u calls.
        int marker = composerImpl.F();
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 0xb) == 2 && composerImpl.J()) {
            composerImpl.e0();
        } else {
            composerImpl.j0(602507775);
            m3_2 state = expandedState;
            // The state must hold a Boolean: a null value throws NullPointerException when
            // unboxed, and any other type throws ClassCastException.
            boolean expanded = (Boolean) state.getValue();
            u0.d_2 alignment = o7.b_2.v;
            u0.j_2 modifierCompanion = u0.j_2.c;
            // The applier is read once and checked in each branch. If it is not a j0.c_2,
            // b5.i0_2.T() runs and the branch leaves by an exception before its column exists.
            j0.c_2 applier = composerImpl.a;
            if (expanded) {
                u0.m_2 columnModifier = com.facebook.imagepipeline.nativecode.c_2.n();
                // The expanded column passes u.h_2.e as its arrangement, while the collapsed one
                // passes u.h_2.c, as ImageCardContent does.
                u.d_2 arrangement = u.h_2.e;
                composerImpl.j0(-483455358);
                m1.i0_2 measurePolicy = u.u_2.a(arrangement, alignment, composerImpl);
                composerImpl.j0(-1323940314);
                int compositeKey = composerImpl.N;
                s1_2 locals = composerImpl.o();
                o1.i_2.b8.getClass();
                o1.g_2 nodeFactory = o1.h_2.b;
                q0.c_2 content = androidx.compose.ui.layout.a_2.n(columnModifier);
                if (!(applier instanceof j0.c_2)) {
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
                a5.s_2.x(0, content, new q2_2(composerImpl), composerImpl, 2058660585, 548930220);
                long color = z0.s_2.b;
                // This single o1_2.a call with color z0.s_2.b is the whole expanded content; the
                // title, subtitle and buttons are not drawn on this pass.
                o1_2.a(com.facebook.imagepipeline.nativecode.c_2.y(modifierCompanion), color, 0.0F, 0L, 0, composerImpl, 48, 28);
                composerImpl.B(marker);
            } else {
                // Only the collapsed branch calls u(false) here, before its column setup; the
                // expanded branch has no matching call and ends with B(marker).
                composerImpl.u(false);
                u0.m_2 columnModifier = com.facebook.imagepipeline.nativecode.c_2.n();
                String title = this.title;
                gh.a_2 onAction = this.onAction;
                composerImpl.j0(-483455358);
                m1.i0_2 measurePolicy = u.u_2.a(u.h_2.c, alignment, composerImpl);
                composerImpl.j0(-1323940314);
                int compositeKey = composerImpl.N;
                s1_2 locals = composerImpl.o();
                o1.i_2.b8.getClass();
                o1.g_2 nodeFactory = o1.h_2.b;
                q0.c_2 content = androidx.compose.ui.layout.a_2.n(columnModifier);
                if (!(applier instanceof j0.c_2)) {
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
                mi.r_2.m(composerImpl, 0);
                a2.m_2 fontWeight = a2.m_2.k;
                v1.a0_2 textStyle = r6.d_2.a;
                long color = z0.s_2.b;
                p3_2.b(title, null, color, ma.k_2.R(18), null, fontWeight, null, 0L, null, new g2.l_2(3), 0L, 0, false, 0, 0, null,
                        textStyle, composerImpl, 200064, 0, 64978);
                mi.r_2.m(composerImpl, 0);
                composerImpl.j0(548930897);
                String subtitle = this.subtitle;
                // Unlike ImageCardContent, this subtitle has no size override and passes 0L. A
                // null subtitle skips both the text and the following mi.r_2.m.
                if (subtitle != null) {
                    p3_2.b(subtitle, null, color, 0L, null, null, null, 0L, null, new g2.l_2(3), 0L, 0, false, 0, 0, null, textStyle,
                            composerImpl, 384, 0, 65018);
                    mi.r_2.m(composerImpl, 0);
                }
                composerImpl.u(false);
                composerImpl.j0(548931197);
                boolean checked = this.checked;
                boolean checkedChanged = composerImpl.g(checked);
                gh.a_2 onToggle = this.onToggle;
                // The | operator evaluates both g and h on every pass, whereas || would skip h
                // once g returned true.
                boolean invalid = checkedChanged | composerImpl.h(onToggle);
                Object remembered = composerImpl.M();
                // The handler is rebuilt only when g or h reports a change, or when the remembered
                // slot holds f9.l_2.j. It receives the very state read at the top, so it keeps a
                // reference to the value that chose this branch.
                if (invalid || remembered == f9.l_2.j) {
                    remembered = new c0.a0_2(checked, onToggle, state, 3);
                    composerImpl.w0(remembered);
                }
                gh.a_2 onClick = (gh.a_2) remembered;
                composerImpl.u(false);
                u0.m_2 buttonModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 0.9F);
                u.s0_2 defaultPadding = androidx.compose.material3.g_2.a;
                // The first button's colors use z0.s_2.f and leave the other colors at 0L, while
                // the second button uses r6.a_2.c with text color z0.s_2.b.
                ma.j_2.n(onClick, buttonModifier, false, null, androidx.compose.material3.g_2.a(z0.s_2.f, 0L, 0L, 0L, composerImpl, 14), null,
                        null, null, null, oc.a_2.J(composerImpl, -199568587, new ButtonLabelContent(this.firstLabel, 0)), composerImpl, 805306416, 492);
                // onAction goes straight to the second button with no remembered wrapper, so a new
                // onAction reaches it on the next pass without any change check.
                ma.j_2.n(onAction, androidx.compose.foundation.layout.d_2.e(modifierCompanion, 0.9F), false, null,
                        androidx.compose.material3.g_2.a(r6.a_2.c, color, 0L, 0L, composerImpl, 12), null, null, null, null,
                        oc.a_2.J(composerImpl, 39589790, new ButtonLabelContent(secondLabel, 1)), composerImpl, 805306416, 492);
                mi.r_2.r(composerImpl, 0);
                composerImpl.u(false);
                composerImpl.u(true);
                composerImpl.u(false);
                composerImpl.u(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
