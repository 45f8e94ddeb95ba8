/*
 * Implements a three-argument lambda whose variant field picks one of two bodies. Variant 0 adds a
 * draw step to the received modifier, using the current selection color and a ShapeDrawer kept in
 * the composer until the color, the shape or either flag changes. Any other variant emits a
 * question pack card: a full-width box with a gradient holding a column, then a row with an
 * optional emoji and a title-and-subtitle column, then a free or bought badge and an optional
 * progress indicator. Each j0 call is balanced later by u or jf.d_2.v calls in reverse order.
 */
package app.selection;

import androidx.compose.material3.o1_2;
import androidx.compose.material3.p3_2;

import app.model2.PackCategory;
import app.model2.QuestionPack;
import app.theme.AppConstants;
import app.theme.ComposeDimens;
import app.theme.DimensKey;
import app.theme.GroupStyles;
import app.typography.TextScaling;
import app.ui.AppUtils;

import at.talrerix.askus.R;

import app.compose.input.b1_2;

import com.google.firebase.ktx.Firebase;
import com.google.firebase.remoteconfig.ktx.RemoteConfigKt;

import d1.f0;

import j0.q2_2;
import j0.s0_2;
import j0.s1_2;

import m1.i0_2;

import app.ui.compose2.x0_2;

/**
 * super(3) fixes the arity at three; w receives a receiver object, a composer cast to j0.y_2 and a
 * Number, and dispatches on variant.
 */
public final class PackCardContent extends kotlin.jvm.internal.Lambda implements gh.f_2 {
    /**
     * 0 selects the drawing body; every other value, including negatives, falls to the default
     * card body.
     */
    public final int variant;
    public final boolean showProgress;
    /**
     * Cast to g2.k_2 in variant 0 and to QuestionPack otherwise, so a payload of the wrong type
     * fails with ClassCastException when w runs.
     */
    public final Object payload;
    public final boolean alreadyBought;

    /**
     * Parameter order (variant, payload, showProgress, alreadyBought) differs from field order, so
     * callers passing the two booleans must follow this signature, not the field list.
     */
    public PackCardContent(int variant, Object payload, boolean showProgress, boolean alreadyBought) {
        super(3);
        this.variant = variant;
        this.showProgress = showProgress;
        this.payload = payload;
        this.alreadyBought = alreadyBought;
    }

    @Override
    public final Object w(Object obj, Object obj2, Object obj3) {
        // Boxed zero passed as the last argument to every content lambda invoked through w below.
        Integer zero = 0;
        int which = this.variant;
        boolean bought = this.alreadyBought;
        Object target = this.payload;
        boolean progress = this.showProgress;
        switch (which) {
            // Composed modifier that draws the shape in the current selection color
            case 0:
                {
                    u0.m_2 composed = (u0.m_2) obj;
                    // Holds the four inputs the stored drawer depends on: the selection color
                    // boxed as z0.s_2, the progress flag, the shape and the bought flag.
                    Object[] consumedById = new Object[4];
                    j0.i_2 composer3 = (j0.i_2) obj2;
                    ((Number) obj3).intValue();
                    f7.t_2.m(composed, "$this$composed");
                    j0.y_2 composerImpl = (j0.y_2) composer3;
                    composerImpl.j0(-1538687176);
                    // The color comes from the SelectionColorLocals.localSelectionColors entry
                    // read through l, so the drawer follows whatever SelectionColors an enclosing
                    // scope provides.
                    long color = ((SelectionColors) composerImpl.l(SelectionColorLocals.localSelectionColors)).color;
                    consumedById[0] = new z0.s_2(color);
                    consumedById[1] = progress;
                    g2.k_2 shape = (g2.k_2) target;
                    consumedById[2] = shape;
                    consumedById[3] = bought;
                    boolean showProgressCopy = this.showProgress;
                    boolean alreadyBoughtCopy = this.alreadyBought;
                    composerImpl.j0(-568225417);
                    boolean changed = false;
                    // Uses |= rather than short-circuit OR, so f is called on all four inputs even
                    // after an earlier one returns true; leaving an input out of the array means a
                    // change to it no longer rebuilds the drawer.
                    for (int i = 0; i < 4; i++) {
                        changed |= composerImpl.f(consumedById[i]);
                    }
                    Object cached = composerImpl.M();
                    // A new ShapeDrawer is built and handed to w0 only when some input changed or
                    // M returns the f9.l_2.j marker; otherwise the object returned by M is reused
                    // as the draw callback.
                    if (changed || cached == f9.l_2.j) {
                        cached = new ShapeDrawer(color, showProgressCopy, shape, alreadyBoughtCopy);
                        composerImpl.w0(cached);
                    }
                    // Balances j0(-568225417); the u(false) after the modifier is built balances
                    // j0(-1538687176), and both run before the result is returned.
                    composerImpl.u(false);
                    // The stored drawer is cast to Function1, passed to
                    // androidx.compose.ui.draw.a_2.f and chained onto the receiver with l; that
                    // chained modifier is what this branch returns.
                    u0.m_2 result = composed.l(androidx.compose.ui.draw.a_2.f((kotlin.jvm.functions.Function1) cached));
                    composerImpl.u(false);
                    return result;
                }
            // Question pack card with emoji, title, subtitle, price badge and progress indicator
            default:
                {
                    u.v_2 animateAlpha = (u.v_2) obj;
                    j0.i_2 composer4 = (j0.i_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    f7.t_2.m(animateAlpha, "$this$Card");
                    j0.y_2 composer;
                    // When this test holds and J() returns true, only e0 is called and no card
                    // content is emitted, yet Unit is still returned.
                    if ((intValue & 0x51) == 16 && (composer = (j0.y_2) composer4).J()) {
                        composer.e0();
                    } else {
                        u0.j_2 companion = u0.j_2.c;
                        // Full-width modifier (fraction 1.0F) that later carries the gradient and
                        // the content padding, and is the only modifier given to the outer box.
                        u0.m_2 fullWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                        z0.s_2[] gradientColors = new z0.s_2[2];
                        long baseColor = z0.s_2.f;
                        int themeIndex = AppConstants.themeIndex;
                        // Both gradient stops are derived from base colors with the factors 0.4F
                        // and 0.03F. baseColor is reused later as the badge text color and
                        // shadeColor for the progress indicator, so editing either changes those
                        // too.
                        long fadedBase = z0.s_2.b(baseColor, 0.4F);
                        gradientColors[0] = new z0.s_2(fadedBase);
                        long shadeColor = z0.s_2.b;
                        long fadedShade = z0.s_2.b(shadeColor, 0.03F);
                        gradientColors[1] = new z0.s_2(fadedShade);
                        // The two-color array goes through a5.b0_2.B and m7.e_2.p to become the
                        // background of the full-width modifier; the free badge later uses
                        // m7.e_2.o on its own color pair instead.
                        u0.m_2 background = androidx.compose.foundation.a_2.d(fullWidth, m7.e_2.p(a5.b0_2.B(gradientColors)), null, 0.0F, 6);
                        s0_2 dimensLocal = DimensKey.localDimens;
                        j0.y_2 selectionToolbarStyle = (j0.y_2) composer4;
                        // Content padding is read from the ComposeDimens provided under
                        // DimensKey.localDimens, the same source the badge paddings use.
                        u0.m_2 padded = androidx.compose.foundation.layout.a_2.l(background, ((ComposeDimens) selectionToolbarStyle.l(dimensLocal)).contentPadding);
                        QuestionPack questionPack = (QuestionPack) target;
                        selectionToolbarStyle.j0(733328855);
                        u0.f_2 topStart = o7.b_2.j;
                        // The outer box uses topStart alignment with false as the second argument,
                        // and both badge boxes are built with the same arguments.
                        i0_2 boxPolicy = u.q_2.c(topStart, false, composer4);
                        selectionToolbarStyle.j0(-1323940314);
                        int boxKeyHash = selectionToolbarStyle.N;
                        s1_2 boxLocals = selectionToolbarStyle.o();
                        o1.i_2.b8.getClass();
                        o1.g_2 nodeFactory = o1.h_2.b;
                        q0.c_2 boxContent = androidx.compose.ui.layout.a_2.n(padded);
                        // Checked once and reused by every node block below: if the applier is not
                        // a j0.c_2, b5.i0_2.T is called, and if that returns, throw null raises a
                        // NullPointerException.
                        boolean validApplier = selectionToolbarStyle.a instanceof j0.c_2;
                        if (!validApplier) {
                            b5.i0_2.T();
                            throw null;
                        }
                        selectionToolbarStyle.m0();
                        // Every node block follows this order: m0; then n with nodeFactory when M
                        // is set, or y0 otherwise; then the measure policy and locals written
                        // through G; then the key hash, written only when M is set or the value
                        // from M() differs. The content lambda runs last.
                        if (selectionToolbarStyle.M) {
                            selectionToolbarStyle.n(nodeFactory);
                        } else {
                            selectionToolbarStyle.y0();
                        }
                        f0 setPolicy = o1.h_2.f;
                        com.facebook.imagepipeline.nativecode.c_2.G(composer4, boxPolicy, setPolicy);
                        f0 setLocals = o1.h_2.e;
                        com.facebook.imagepipeline.nativecode.c_2.G(composer4, boxLocals, setLocals);
                        f0 setKeyHash = o1.h_2.i;
                        if (selectionToolbarStyle.M || !f7.t_2.f(selectionToolbarStyle.M(), boxKeyHash)) {
                            jf.d_2.q(boxKeyHash, selectionToolbarStyle, boxKeyHash, setKeyHash);
                        }
                        // Content for each node is invoked with a fresh q2_2 wrapping the same
                        // composer, plus the boxed zero.
                        boxContent.w(new q2_2(composer4), composer4, zero);
                        selectionToolbarStyle.j0(2058660585);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // The column is placed inside the box by boxScope.a with the alignment
                        // o7.b_2.m.
                        u0.m_2 columnModifier = boxScope.a(companion, o7.b_2.m);
                        selectionToolbarStyle.j0(-483455358);
                        u.c_2 verticalArrangement = u.h_2.c;
                        u0.d_2 horizontalAlignment = o7.b_2.u;
                        // The inner text column is built from these same two variables, so
                        // changing them here changes that column as well.
                        i0_2 columnPolicy = u.u_2.a(verticalArrangement, horizontalAlignment, composer4);
                        selectionToolbarStyle.j0(-1323940314);
                        int columnKeyHash = selectionToolbarStyle.N;
                        s1_2 columnLocals = selectionToolbarStyle.o();
                        q0.c_2 columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
                        if (!validApplier) {
                            b5.i0_2.T();
                            throw null;
                        }
                        selectionToolbarStyle.m0();
                        if (selectionToolbarStyle.M) {
                            selectionToolbarStyle.n(nodeFactory);
                        } else {
                            selectionToolbarStyle.y0();
                        }
                        com.facebook.imagepipeline.nativecode.c_2.G(composer4, columnPolicy, setPolicy);
                        com.facebook.imagepipeline.nativecode.c_2.G(composer4, columnLocals, setLocals);
                        if (selectionToolbarStyle.M || !f7.t_2.f(selectionToolbarStyle.M(), columnKeyHash)) {
                            jf.d_2.q(columnKeyHash, selectionToolbarStyle, columnKeyHash, setKeyHash);
                        }
                        columnContent.w(new q2_2(composer4), composer4, zero);
                        selectionToolbarStyle.j0(2058660585);
                        u0.e_2 verticalAlignment = o7.b_2.s;
                        selectionToolbarStyle.j0(693286680);
                        u.b_2 horizontalArrangement = u.h_2.a;
                        // Row policy built from u.h_2.a and o7.b_2.s; the subtitle row reuses both
                        // values.
                        i0_2 rowPolicy = x0_2.a(horizontalArrangement, verticalAlignment, composer4);
                        selectionToolbarStyle.j0(-1323940314);
                        int rowKeyHash = selectionToolbarStyle.N;
                        s1_2 rowLocals = selectionToolbarStyle.o();
                        q0.c_2 rowContent = androidx.compose.ui.layout.a_2.n(companion);
                        if (!validApplier) {
                            b5.i0_2.T();
                            throw null;
                        }
                        selectionToolbarStyle.m0();
                        if (selectionToolbarStyle.M) {
                            selectionToolbarStyle.n(nodeFactory);
                        } else {
                            selectionToolbarStyle.y0();
                        }
                        com.facebook.imagepipeline.nativecode.c_2.G(composer4, rowPolicy, setPolicy);
                        com.facebook.imagepipeline.nativecode.c_2.G(composer4, rowLocals, setLocals);
                        if (selectionToolbarStyle.M || !f7.t_2.f(selectionToolbarStyle.M(), rowKeyHash)) {
                            jf.d_2.q(rowKeyHash, selectionToolbarStyle, rowKeyHash, setKeyHash);
                        }
                        rowContent.w(new q2_2(composer4), composer4, zero);
                        selectionToolbarStyle.j0(2058660585);
                        String emoji = questionPack.emoji;
                        selectionToolbarStyle.j0(628347509);
                        // The emoji and the row spacer after it are emitted only for a non-null
                        // emoji, while the j0(628347509) group is balanced by u(false) either way;
                        // a null emoji leaves the title column first in the row.
                        if (emoji != null) {
                            p3_2.b(questionPack.emoji, null, 0L, TextScaling.fontSize(24, composer4), null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, null, composer4, 0, 0, 131062);
                            AppUtils.rowSpacer(composer4, 0);
                        }
                        selectionToolbarStyle.u(false);
                        selectionToolbarStyle.j0(-483455358);
                        i0_2 textColumnPolicy = u.u_2.a(verticalArrangement, horizontalAlignment, composer4);
                        selectionToolbarStyle.j0(-1323940314);
                        int textColumnKeyHash = selectionToolbarStyle.N;
                        s1_2 textColumnLocals = selectionToolbarStyle.o();
                        q0.c_2 textColumnContent = androidx.compose.ui.layout.a_2.n(companion);
                        if (!validApplier) {
                            b5.i0_2.T();
                            throw null;
                        }
                        selectionToolbarStyle.m0();
                        if (selectionToolbarStyle.M) {
                            selectionToolbarStyle.n(nodeFactory);
                        } else {
                            selectionToolbarStyle.y0();
                        }
                        com.facebook.imagepipeline.nativecode.c_2.G(composer4, textColumnPolicy, setPolicy);
                        com.facebook.imagepipeline.nativecode.c_2.G(composer4, textColumnLocals, setLocals);
                        if (selectionToolbarStyle.M || !f7.t_2.f(selectionToolbarStyle.M(), textColumnKeyHash)) {
                            jf.d_2.q(textColumnKeyHash, selectionToolbarStyle, textColumnKeyHash, setKeyHash);
                        }
                        textColumnContent.w(new q2_2(composer4), composer4, zero);
                        selectionToolbarStyle.j0(2058660585);
                        String title;
                        // Reads the Firebase Remote Config boolean remove_emojis_from_pack_titles
                        // on every run of this body. When it is true, the localized name, the
                        // emoji (an empty string when the emoji is null) and an empty string go
                        // through qh.h_2.Y0; when it is false, the localized name is shown as is.
                        if (RemoteConfigKt.getRemoteConfig(Firebase.INSTANCE)
                                .getBoolean("remove_emojis_from_pack_titles")) {
                            String fullTitle = questionPack.getLocalizedName();
                            String packEmoji = questionPack.emoji;
                            title = qh.h_2.Y0(fullTitle, packEmoji == null ? "" : packEmoji, "");
                        } else {
                            title = questionPack.getLocalizedName();
                        }
                        // The title uses GroupStyles.titleStyle and is followed by a column spacer
                        // before the subtitle row.
                        p3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, GroupStyles.titleStyle,
                                composer4, 0, 0, 65534);
                        AppUtils.columnSpacer(composer4, 0);
                        selectionToolbarStyle.j0(693286680);
                        i0_2 subtitleRowPolicy = x0_2.a(horizontalArrangement, verticalAlignment, composer4);
                        selectionToolbarStyle.j0(-1323940314);
                        int subtitleRowKeyHash = selectionToolbarStyle.N;
                        s1_2 subtitleRowLocals = selectionToolbarStyle.o();
                        q0.c_2 subtitleRowContent = androidx.compose.ui.layout.a_2.n(companion);
                        if (!validApplier) {
                            b5.i0_2.T();
                            throw null;
                        }
                        selectionToolbarStyle.m0();
                        if (selectionToolbarStyle.M) {
                            selectionToolbarStyle.n(nodeFactory);
                        } else {
                            selectionToolbarStyle.y0();
                        }
                        com.facebook.imagepipeline.nativecode.c_2.G(composer4, subtitleRowPolicy, setPolicy);
                        com.facebook.imagepipeline.nativecode.c_2.G(composer4, subtitleRowLocals, setLocals);
                        if (selectionToolbarStyle.M || !f7.t_2.f(selectionToolbarStyle.M(), subtitleRowKeyHash)) {
                            jf.d_2.q(subtitleRowKeyHash, selectionToolbarStyle, subtitleRowKeyHash, setKeyHash);
                        }
                        subtitleRowContent.w(new q2_2(composer4), composer4, zero);
                        selectionToolbarStyle.j0(2058660585);
                        String subtitle = questionPack.getShortDescription();
                        // The subtitle gets a modifier built with 0.75F, size 13 from ma.k_2.R,
                        // weight a2.m_2.j and captionStyle; both badges reuse captionStyle.
                        u0.m_2 fadedModifier = androidx.compose.ui.draw.a_2.a(companion, 0.75F);
                        v1.a0_2 captionStyle = GroupStyles.captionStyle;
                        a2.m_2 subtitleWeight = a2.m_2.j;
                        p3_2.b(subtitle, fadedModifier, 0L, ma.k_2.R(13), null, subtitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle,
                                composer4, 199728, 0, 65492);
                        // This call and the u calls below unwind the subtitle row, the text column
                        // and the row in reverse order of opening. As a result the spacer right
                        // after this call sits in the text column and the section spacer sits in
                        // the outer column; reordering these calls changes which node each spacer
                        // belongs to.
                        jf.d_2.v(selectionToolbarStyle, false, true, false, false);
                        AppUtils.columnSpacer(composer4, 0);
                        selectionToolbarStyle.u(false);
                        selectionToolbarStyle.u(true);
                        selectionToolbarStyle.u(false);
                        selectionToolbarStyle.u(false);
                        jf.d_2.v(selectionToolbarStyle, false, true, false, false);
                        AppUtils.sectionSpacer(composer4, 0);
                        // Badge choice: a free category that is not bought shows the free label; a
                        // bought pack shows the already-bought label whatever its category; any
                        // other category that is not bought shows nothing. For example, a free
                        // pack marked bought gets the already-bought badge, not the free one.
                        PackCategory free = PackCategory.free;
                        u0.f_2 badgeAlignment = o7.b_2.o;
                        if (questionPack.category == free && !bought) {
                            selectionToolbarStyle.j0(-967184877);
                            // The badge box spans the full width, so badgeAlignment places the
                            // label relative to the whole card width.
                            u0.m_2 badgeBoxModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                            selectionToolbarStyle.j0(733328855);
                            i0_2 badgeBoxPolicy = u.q_2.c(topStart, false, composer4);
                            selectionToolbarStyle.j0(-1323940314);
                            int badgeBoxKeyHash = selectionToolbarStyle.N;
                            s1_2 badgeBoxLocals = selectionToolbarStyle.o();
                            q0.c_2 badgeBoxContent = androidx.compose.ui.layout.a_2.n(badgeBoxModifier);
                            if (!validApplier) {
                                b5.i0_2.T();
                                throw null;
                            }
                            selectionToolbarStyle.m0();
                            if (selectionToolbarStyle.M) {
                                selectionToolbarStyle.n(nodeFactory);
                            } else {
                                selectionToolbarStyle.y0();
                            }
                            com.facebook.imagepipeline.nativecode.c_2.G(composer4, badgeBoxPolicy, setPolicy);
                            com.facebook.imagepipeline.nativecode.c_2.G(composer4, badgeBoxLocals, setLocals);
                            if (selectionToolbarStyle.M || !f7.t_2.f(selectionToolbarStyle.M(), badgeBoxKeyHash)) {
                                jf.d_2.q(badgeBoxKeyHash, selectionToolbarStyle, badgeBoxKeyHash, setKeyHash);
                            }
                            badgeBoxContent.w(new q2_2(composer4), composer4, zero);
                            selectionToolbarStyle.j0(2058660585);
                            // The label comes from R.string.free. It is clipped with b0.f_2.a,
                            // given a gradient from AppConstants.gradientStart to gradientEnd,
                            // padded with the horizontal and vertical dimens paddings and aligned
                            // with badgeAlignment; the text uses baseColor and size 12.
                            String freeLabel = b1_2.T(R.string.free, composer4);
                            u0.m_2 clipped = androidx.compose.ui.draw.a_2.c(companion, b0.f_2.a);
                            z0.s_2[] badgeColors = new z0.s_2[2];
                            long gradientStart = AppConstants.gradientStart;
                            badgeColors[0] = new z0.s_2(gradientStart);
                            long gradientEnd = AppConstants.gradientEnd;
                            badgeColors[1] = new z0.s_2(gradientEnd);
                            p3_2.b(freeLabel,
                                    boxScope.a(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.d(clipped,
                                    m7.e_2.o(a5.b0_2.B(badgeColors)), null, 0.0F, 6), ((ComposeDimens) selectionToolbarStyle.l(dimensLocal)).horizontalPadding,
                                    ((ComposeDimens) selectionToolbarStyle.l(dimensLocal)).verticalPadding), badgeAlignment), baseColor, ma.k_2.R(12), null, a2.m_2.g, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, captionStyle, composer4, 200064, 0, 65488);
                            jf.d_2.v(selectionToolbarStyle, false, true, false, false);
                            selectionToolbarStyle.u(false);
                        } else if (bought) {
                            // Same box layout as the free badge, but with R.string.already_bought
                            // and a solid background derived from AppConstants.accentColor with
                            // 0.8F instead of a gradient.
                            selectionToolbarStyle.j0(-967183929);
                            u0.m_2 badgeBoxModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                            selectionToolbarStyle.j0(733328855);
                            i0_2 badgeBoxPolicy = u.q_2.c(topStart, false, composer4);
                            selectionToolbarStyle.j0(-1323940314);
                            int badgeBoxKeyHash = selectionToolbarStyle.N;
                            s1_2 badgeBoxLocals = selectionToolbarStyle.o();
                            q0.c_2 badgeBoxContent = androidx.compose.ui.layout.a_2.n(badgeBoxModifier);
                            if (!validApplier) {
                                b5.i0_2.T();
                                throw null;
                            }
                            selectionToolbarStyle.m0();
                            if (selectionToolbarStyle.M) {
                                selectionToolbarStyle.n(nodeFactory);
                            } else {
                                selectionToolbarStyle.y0();
                            }
                            com.facebook.imagepipeline.nativecode.c_2.G(composer4, badgeBoxPolicy, setPolicy);
                            com.facebook.imagepipeline.nativecode.c_2.G(composer4, badgeBoxLocals, setLocals);
                            if (selectionToolbarStyle.M || !f7.t_2.f(selectionToolbarStyle.M(), badgeBoxKeyHash)) {
                                jf.d_2.q(badgeBoxKeyHash, selectionToolbarStyle, badgeBoxKeyHash, setKeyHash);
                            }
                            badgeBoxContent.w(new q2_2(composer4), composer4, zero);
                            selectionToolbarStyle.j0(2058660585);
                            p3_2.b(b1_2.T(R.string.already_bought, composer4),
                                    boxScope.a(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.c(companion,
                                    b0.f_2.a), z0.s_2.b(AppConstants.accentColor, 0.8F)), ((ComposeDimens) selectionToolbarStyle.l(dimensLocal)).horizontalPadding,
                                    ((ComposeDimens) selectionToolbarStyle.l(dimensLocal)).verticalPadding), badgeAlignment), baseColor, ma.k_2.R(12), null, a2.m_2.g, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, captionStyle, composer4, 200064, 0, 65488);
                            jf.d_2.v(selectionToolbarStyle, false, true, false, false);
                            selectionToolbarStyle.u(false);
                        } else {
                            // With no badge, this branch still opens and closes its own keyed
                            // group, so all three cases pass through a group before the indicator
                            // section.
                            selectionToolbarStyle.j0(-967183030);
                            selectionToolbarStyle.u(false);
                        }
                        jf.d_2.v(selectionToolbarStyle, false, true, false, false);
                        selectionToolbarStyle.j0(1836180901);
                        // The indicator is drawn only when showProgress is set. It is aligned with
                        // badgeAlignment like the badge, sized by androidx.compose.material3.g_2.e
                        // and colored from shadeColor with 0.7F.
                        if (progress) {
                            long indicatorColor = z0.s_2.b(shadeColor, 0.7F);
                            o1_2.a(androidx.compose.foundation.layout.d_2.l(boxScope.a(companion, badgeAlignment),
                                    androidx.compose.material3.g_2.e), indicatorColor, 0.0F, 0L, 0, composer4, 48, 28);
                        }
                        // This v call and the u(false) after it balance the groups still open from
                        // the indicator section, the outer column and the box.
                        jf.d_2.v(selectionToolbarStyle, false, false, true, false);
                        selectionToolbarStyle.u(false);
                    }
                    // Unit is returned from both the skipped path and the drawn path.
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
