/*
 * Implements a three-argument lambda whose behaviour is picked by the index given at construction.
 * Indices 0 and 1 build a button body: an extra element while the visible state holds true, then
 * the save string. Any other index lays out a card column holding a hint text and a control. That
 * control's handler is stored once and built from the same visible state. w is the entry point; it
 * casts its three arguments and dispatches on index, and the state is shared with the
 * constructor's caller, so writes to it change what the button body shows on a later pass.
 */
package app.ui;

import androidx.compose.material3.o1_2;
import androidx.compose.material3.p3_2;

import at.talrerix.askus.R;

import j0.h1_2;
import j0.m3_2;
import j0.q2_2;
import j0.s1_2;

public final class ActionContent extends kotlin.jvm.internal.Lambda implements gh.f_2 {
    /**
     * Selects the branch in both w and drawButtonContent: 0 and 1 take the button path, any other
     * value takes the card path.
     */
    public final int index;
    /**
     * Boolean state owned by the caller: read on every non-skipped button pass and captured by the
     * card's stored handler.
     */
    public final h1_2 visible;

    public ActionContent(int index, h1_2 visible) {
        // Arity 3 matches the scope, composer and flags arguments that w unpacks.
        super(3);
        this.index = index;
        this.visible = visible;
    }

    /**
     * Builds the button body for both button indices; the two cases differ only in the key passed
     * to j0. When flags masked with 0x51 equal 0x10 and J() returns true, only e0() runs and
     * nothing else is emitted.
     */
    public final void drawButtonContent(u.y0_2 scope, j0.i_2 composer, int flags) {
        u0.j_2 modifier = u0.j_2.c;
        int index = this.index;
        m3_2 state = this.visible;

        switch (index) {
            case 0: {
                f7.t_2.m(scope, "$this$Button");
                // Example: flags 0x10 give cond 0x10, so the skip depends on J(); flags 0x11 give
                // cond 0x11, so the body is always built.
                int cond = flags & 0x51;
                if (cond != 0x10 || !((j0.y_2) composer).J()) {
                    j0.y_2 composerImpl = (j0.y_2) composer;
                    // This j0 call and the u(false) after the conditional run on every non-skipped
                    // pass, whatever the state value.
                    composerImpl.j0(1817283572);

                    // Only while visible is true are the extra element and the mi.r_2.j call added
                    // before the label; the label follows in both cases.
                    if ((Boolean) state.getValue()) {
                        o1_2.a(androidx.compose.foundation.layout.d_2.l(modifier, androidx.compose.material3.g_2.e),
                                r6.a_2.c, 0.0f, 0L, 0, composerImpl, 0, 0x1C);
                        mi.r_2.j(composerImpl, 0);
                    }
                    composerImpl.u(false);

                    // The label comes from the save string resource for both button indices.
                    String label = c0.b1_2.T(R.string.save, composerImpl);
                    p3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    return;
                }

                ((j0.y_2) composer).e0();
                return;
            }

            // Reached for index 1, since w calls this method only for 0 and 1.
            default: {
                f7.t_2.m(scope, "$this$Button");
                int cond = flags & 0x51;
                if (cond != 0x10 || !((j0.y_2) composer).J()) {
                    j0.y_2 composerImpl = (j0.y_2) composer;
                    composerImpl.j0(856312218);

                    if ((Boolean) state.getValue()) {
                        o1_2.a(androidx.compose.foundation.layout.d_2.l(modifier, androidx.compose.material3.g_2.e),
                                r6.a_2.c, 0.0f, 0L, 0, composerImpl, 0, 0x1C);
                        mi.r_2.j(composerImpl, 0);
                    }
                    composerImpl.u(false);

                    String label = c0.b1_2.T(R.string.save, composerImpl);
                    p3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    return;
                }

                ((j0.y_2) composer).e0();
                return;
            }
        }
    }

    /**
     * Dispatches on index: 0 and 1 delegate to drawButtonContent, and every other value builds the
     * card column inline. Returns Unit on every path.
     */
    @Override
    public final Object w(Object p1, Object p2, Object p3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        switch (index) {
            case 0:
                drawButtonContent((u.y0_2) p1, (j0.i_2) p2, ((Number) p3).intValue());
                break;

            case 1:
                drawButtonContent((u.y0_2) p1, (j0.i_2) p2, ((Number) p3).intValue());
                break;

            default: {
                u.v_2 cardScope = (u.v_2) p1;
                j0.i_2 cardComposer = (j0.i_2) p2;
                int cardFlags = ((Number) p3).intValue();

                f7.t_2.m(cardScope, "$this$Card");
                // Same skip rule as the button path: a masked value of 0x10 together with a true
                // J() result means only e0() runs and Unit is returned.
                int cond = cardFlags & 0x51;

                if (cond == 0x10 && ((j0.y_2) cardComposer).J()) {
                    ((j0.y_2) cardComposer).e0();
                    return unit;
                }

                u0.d_2 startAlign = o7.b_2.v;
                j0.y_2 composerImpl = (j0.y_2) cardComposer;
                composerImpl.j0(-483455358);

                u0.j_2 colModifier = u0.j_2.c;
                // The column's measure policy comes from u.h_2.c and o7.b_2.v.
                m1.i0_2 measurePolicy = u.u_2.a(u.h_2.c, startAlign, composerImpl);
                composerImpl.j0(-1323940314);

                // compositeKeyHash is read from N before the node step; it is compared with the
                // stored M() value below to decide whether jf.d_2.q runs.
                int compositeKeyHash = composerImpl.N;
                s1_2 compositionLocalMap = composerImpl.o();

                o1.g_2 nodeFactory = o1.h_2.b;

                q0.c_2 materializedModifier = androidx.compose.ui.layout.a_2.n(colModifier);

                // If the applier a is not a j0.c_2, b5.i0_2.T() is called and a
                // NullPointerException is thrown, so nothing after this block runs.
                if (!(composerImpl.a instanceof j0.c_2)) {
                    b5.i0_2.T();
                    throw null;
                }

                composerImpl.m0();

                // M picks between passing nodeFactory to n and calling y0.
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.y0();
                }

                // The measure policy is passed with o1.h_2.f and the composition local map with
                // o1.h_2.e.
                com.facebook.imagepipeline.nativecode.c_2.G(composerImpl, measurePolicy, o1.h_2.f);
                com.facebook.imagepipeline.nativecode.c_2.G(composerImpl, compositionLocalMap, o1.h_2.e);

                d1.f0 blockUpdater = o1.h_2.i;
                // jf.d_2.q runs when M is set or when the stored M() value differs from
                // compositeKeyHash.
                if (composerImpl.M || !f7.t_2.f(composerImpl.M(), compositeKeyHash)) {
                    jf.d_2.q(compositeKeyHash, composerImpl, compositeKeyHash, blockUpdater);
                }

                jf.d_2.s(0, materializedModifier, new q2_2(composerImpl), composerImpl, 2058660585);

                mi.r_2.r(composerImpl, 0);

                String hintText = c0.b1_2.T(R.string.continue_with_account_hint_join_group, composerImpl);
                long textColor = z0.s_2.f;
                v1.a0_2 textStyle = r6.d_2.a;
                j0.s0_2 spacingLocal = r6.c_2.a;

                // Both spacings come from the same r6.b_2 value read through spacingLocal: field c
                // is passed first and field b second to a_2.m.
                float bottomSpacing = ((r6.b_2) composerImpl.l(spacingLocal)).b;
                float sideSpacing = ((r6.b_2) composerImpl.l(spacingLocal)).c;
                u0.m_2 textModifier = androidx.compose.foundation.layout.a_2.m(colModifier, sideSpacing, bottomSpacing);
                p3_2.b(hintText, textModifier, textColor, 0L, null, null, null, 0L, null, new g2.l_2(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 384, 0, 65016);

                mi.r_2.m(composerImpl, 0);

                // The handler is built at most once: a new k6.c_2 over visible is created and
                // stored through w0 only while M() still returns the f9.l_2.j marker, so later
                // passes reuse the stored object.
                composerImpl.j0(1951911545);
                Object clickHandler = composerImpl.M();
                if (clickHandler == f9.l_2.j) {
                    clickHandler = new k6.c_2(1, visible);
                    composerImpl.w0(clickHandler);
                }
                gh.a_2 onCloseClick = (gh.a_2) clickHandler;
                composerImpl.u(false);

                // The stored handler goes in as the fourth argument to ma.h_2.c, with flags 3072
                // and 7.
                ma.h_2.c(null, null, null, onCloseClick, composerImpl, 3072, 7);

                // These trailing calls run only on the non-skipped card path and finish the
                // sequence opened by the j0 calls above.
                mi.r_2.r(composerImpl, 0);
                composerImpl.u(false);
                composerImpl.u(true);
                composerImpl.u(false);
                composerImpl.u(false);
                break;
            }
        }

        return unit;
    }
}
