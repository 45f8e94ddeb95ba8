/*
 * Two-argument body that shows one of two layouts depending on the shared sent state. While sent
 * is true it builds a box with one element sized from the spacing local. Otherwise it builds a
 * column with optional title content, subtitle and title texts, a count line from answerCount, and
 * action buttons. The primary, secondary and submit buttons wrap their callbacks in
 * AnswerChoiceAction with indices 0, 1 and 2, so each runs its callback and then sets sent to
 * true, which switches a later pass to the box layout. The item button gets onItemClick directly
 * and leaves sent untouched.
 */
package app.ui;

import androidx.compose.material3.o1_2;
import androidx.compose.material3.p3_2;

import at.talrerix.askus.R;

import j0.f1_2;
import j0.h1_2;
import j0.q2_2;
import j0.s1_2;
import j0.z2_2;

public final class AnswerSheetContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final String title;
    public final String subtitle;
    public final gh.a_2 onPrimaryClick;
    public final gh.a_2 onSecondaryClick;
    public final gh.a_2 onSubmitClick;
    public final gh.a_2 onItemClick;
    public final boolean showActions;
    /**
     * Holds an app.model2.Group, passed to gf.d0_2.d together with title; it is only used when
     * title is non-null.
     */
    public final app.model2.Group textStyle;
    /**
     * Read once per pass to choose the layout, and set to true by the three AnswerChoiceAction
     * wrappers.
     */
    public final h1_2 sent;
    /**
     * Cast to z2_2; its f() value fills the sent_answers string.
     */
    public final f1_2 answerCount;

    public AnswerSheetContent(h1_2 sent, String title, String subtitle, boolean showActions, gh.a_2 onPrimaryClick, gh.a_2 onSecondaryClick, gh.a_2 onSubmitClick, gh.a_2 onItemClick, app.model2.Group textStyle, f1_2 answerCount) {
        // Arity 2 matches the composer and flags arguments of invoke.
        super(2);
        this.sent = sent;
        this.title = title;
        this.subtitle = subtitle;
        this.showActions = showActions;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onSubmitClick = onSubmitClick;
        this.onItemClick = onItemClick;
        this.textStyle = textStyle;
        this.answerCount = answerCount;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        j0.i_2 composer = (j0.i_2) composerObj;
        int flags = ((Number) flagsObj).intValue();

        h1_2 sent = this.sent;
        String title = this.title;
        String subtitle = this.subtitle;
        boolean showActions = this.showActions;
        gh.a_2 onPrimaryClick = this.onPrimaryClick;
        gh.a_2 onSecondaryClick = this.onSecondaryClick;
        gh.a_2 onSubmitClick = this.onSubmitClick;
        gh.a_2 onItemClick = this.onItemClick;
        app.model2.Group textStyle = this.textStyle;
        f1_2 answerCount = this.answerCount;

        // Skip rule: flags masked with 0x0B equal to 2, together with a true J() result, call only
        // e0() and return Unit. Example: flags 6 mask to 2 and can skip; flags 3 mask to 3 and
        // always build.
        if ((flags & 0x0B) == 2) {
            j0.y_2 writer = (j0.y_2) composer;
            if (writer.J()) {
                writer.e0();
                return kotlin.Unit.INSTANCE;
            }
        }

        j0.y_2 writer = (j0.y_2) composer;
        // The u(false) that matches this call runs in both branches: after the box closes when
        // sent is true, and at once when it is false.
        writer.j0(856284861);
        Object stateValue = sent.getValue();
        u0.j_2 modifier = u0.j_2.c;

        j0.c_2 applier = writer.a;
        // The layout choice is read once here, so a change to sent shows only on a later
        // invocation.
        if ((Boolean) stateValue) {
            u0.m_2 contentModifier = com.facebook.imagepipeline.nativecode.c_2.n();
            writer.j0(733328855);
            m1.i0_2 boxPolicy = u.q_2.c(o7.b_2.j, false, writer);
            writer.j0(-1323940314);
            int compositeKey = writer.N;
            s1_2 currentCompositeKeyHash2 = writer.o();

            o1.g_2 updateableFactory = o1.h_2.b;
            q0.c_2 composableLambda = androidx.compose.ui.layout.a_2.n(contentModifier);

            // A non-j0.c_2 applier calls b5.i0_2.T() and throws a NullPointerException before any
            // node work.
            if (!(applier instanceof j0.c_2)) {
                b5.i0_2.T();
                throw null;
            }

            writer.m0();
            if (writer.M) {
                writer.n(updateableFactory);
            } else {
                writer.y0();
            }

            com.facebook.imagepipeline.nativecode.c_2.G(writer, boxPolicy, o1.h_2.f);
            com.facebook.imagepipeline.nativecode.c_2.G(writer, currentCompositeKeyHash2, o1.h_2.e);

            d1.f0 blockUpdater = o1.h_2.i;
            // jf.d_2.q runs only when M is set or the stored M() value differs from compositeKey.
            if (writer.M || !f7.t_2.f(writer.M(), compositeKey)) {
                jf.d_2.q(compositeKey, writer, compositeKey, blockUpdater);
            }

            jf.d_2.s(0, composableLambda, new q2_2(writer), writer, 2058660585);

            // The single element is aligned with o7.b_2.n and sized by field d of the r6.b_2
            // spacing value.
            u0.m_2 fillModifier = androidx.compose.foundation.layout.d_2.l(
                    androidx.compose.foundation.layout.b_2.a.a(modifier, o7.b_2.n),
                    ((r6.b_2) writer.l(r6.c_2.a)).d
            );
            o1_2.a(fillModifier, z0.s_2.b, 0.0f, 0L, 0, writer, 48, 28);

            jf.d_2.v(writer, false, true, false, false);
            writer.u(false);

        } else {
            // Matches the j0(856284861) call above before the column starts, so this branch does
            // not nest inside it.
            writer.u(false);

            u0.m_2 contentModifier = com.facebook.imagepipeline.nativecode.c_2.n();
            writer.j0(-483455358);
            m1.i0_2 columnPolicy = u.u_2.a(u.h_2.c, o7.b_2.u, writer);
            writer.j0(-1323940314);

            int compositeKey = writer.N;
            s1_2 currentCompositeKeyHash2 = writer.o();

            o1.g_2 updateableFactory = o1.h_2.b;
            q0.c_2 composableLambda = androidx.compose.ui.layout.a_2.n(contentModifier);

            if (!(applier instanceof j0.c_2)) {
                b5.i0_2.T();
                throw null;
            }

            writer.m0();
            if (writer.M) {
                writer.n(updateableFactory);
            } else {
                writer.y0();
            }

            com.facebook.imagepipeline.nativecode.c_2.G(writer, columnPolicy, o1.h_2.f);
            com.facebook.imagepipeline.nativecode.c_2.G(writer, currentCompositeKeyHash2, o1.h_2.e);

            d1.f0 blockUpdater = o1.h_2.i;
            if (writer.M || !f7.t_2.f(writer.M(), compositeKey)) {
                jf.d_2.q(compositeKey, writer, compositeKey, blockUpdater);
            }

            // Besides closing the node setup, this also passes -380279098, which is matched by the
            // u(false) after the title block.
            a5.s_2.x(0, composableLambda, new q2_2(writer), writer, 2058660585, -380279098);

            // Handle title and subtitle
            if (title != null) {
                writer.j0(-380279064);
                // The title content's modifier is a_2.c with b0.f_2.a(12), then d_2.l with 150.
                gf.d0_2.d(androidx.compose.foundation.layout.d_2.l(
                        androidx.compose.ui.draw.a_2.c(modifier, b0.f_2.a(12)),
                        150
                ), title, textStyle, false, writer, 512, 8);
                mi.r_2.r(writer, 0);
                writer.u(false);
            }
            writer.u(false);

            writer.j0(-380278683);
            // The subtitle text is left out when subtitle is null, but the j0 and u(false) around
            // it always run, so the call sequence stays matched between passes.
            if (subtitle != null) {
                p3_2.b(subtitle, null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null,
                        r6.d_2.j.n,
                        writer, 0, 0, 65534);
            }
            writer.u(false);

            writer.j0(-380278579);
            // title is used a second time here as plain text, colored through r6.a_2.c(z0.s_2.b)
            // and styled with r6.d_2.h.
            if (title != null) {
                p3_2.b(title, null, r6.a_2.c(z0.s_2.b), 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        r6.d_2.h, writer, 0, 0, 65530);
            }
            writer.u(false);

            // After this call the count line is built: the f() value of answerCount is the single
            // format argument to the sent_answers string.
            mi.r_2.r(writer, 0);

            // Sent answers info
            p3_2.b(
                    c0.b1_2.U(
                            R.string.sent_answers,
                            new Object[]{((z2_2) answerCount).f()},
                            writer
                    ),
                    null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null,
                    r6.d_2.d,
                    writer, 0, 0, 65534);

            mi.r_2.m(writer, 0);

            // This outer pair wraps the optional primary and secondary buttons; its u(false) runs
            // whether showActions is true or false.
            writer.j0(-380278249);
            d0.b_2 emptyWrapper = f9.l_2.j;
            // Only when showActions is true are the primary and secondary buttons added; the
            // submit and item buttons follow in both cases.
            if (showActions) {
                writer.j0(-380278169);
                // A new wrapper is built and stored through w0 only when h(onPrimaryClick) returns
                // true or the M() slot still holds the emptyWrapper marker; otherwise the stored
                // wrapper is reused.
                boolean changed = writer.h(onPrimaryClick);
                Object nextVal = writer.M();

                if (changed || nextVal == emptyWrapper) {
                    // Index 0: runs onPrimaryClick, then sets sent to true.
                    nextVal = new AnswerChoiceAction(onPrimaryClick, sent, 0);
                    writer.w0(nextVal);
                }
                gh.a_2 primaryAction = (gh.a_2) nextVal;
                writer.u(false);

                u0.m_2 entityOneModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);

                ma.j_2.n(primaryAction, entityOneModifier, false, null,
                        androidx.compose.material3.g_2.a(r6.a_2.j, z0.s_2.f, 0L, 0L, writer, 12),
                        null, null, null, null,
                        SheetComposables.firstContent, writer, 805306416, 492);

                writer.j0(-380277421);
                boolean changedSecondary = writer.h(onSecondaryClick);
                Object nextValSecondary = writer.M();

                if (changedSecondary || nextValSecondary == emptyWrapper) {
                    // Index 1 does the same for onSecondaryClick.
                    nextValSecondary = new AnswerChoiceAction(onSecondaryClick, sent, 1);
                    writer.w0(nextValSecondary);
                }
                gh.a_2 secondaryAction = (gh.a_2) nextValSecondary;
                writer.u(false);

                u0.m_2 entityTwoModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);

                ma.j_2.n(secondaryAction, entityTwoModifier, false, null,
                        androidx.compose.material3.g_2.a(r6.a_2.b, z0.s_2.f, 0L, 0L, writer, 12),
                        null, null, null, null,
                        SheetComposables.secondContent, writer, 805306416, 492);
            }
            writer.u(false);

            writer.j0(-380276688);
            // The submit button is always shown; its wrapper follows the same h, M() and w0 rule,
            // with index 2.
            boolean changedSubmit = writer.h(onSubmitClick);
            Object nextValSubmit = writer.M();

            if (changedSubmit || nextValSubmit == emptyWrapper) {
                nextValSubmit = new AnswerChoiceAction(onSubmitClick, sent, 2);
                writer.w0(nextValSubmit);
            }
            gh.a_2 submitAction = (gh.a_2) nextValSubmit;
            writer.u(false);

            u0.m_2 finalModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);

            ma.j_2.n(submitAction, finalModifier, false, null,
                    androidx.compose.material3.g_2.a(
                            r6.a_2.a,
                            z0.s_2.f,
                            0L, 0L, writer, 12
                    ),
                    null, null, null, null,
                    SheetComposables.thirdContent, writer, 805306416, 492);

            u0.m_2 finalSheetModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);

            // onItemClick is passed unwrapped, so this button never changes sent; it goes through
            // ma.j_2.z, not ma.j_2.n, and uses fourthContent.
            ma.j_2.z(onItemClick, finalSheetModifier, false, null, null, null, null, null, null,
                    SheetComposables.fourthContent, writer, 805306416, 508);

            // Finishes the column with the same jf.d_2.v argument pattern as the box branch.
            jf.d_2.v(writer, false, true, false, false);
        }

        return kotlin.Unit.INSTANCE;
    }
}
