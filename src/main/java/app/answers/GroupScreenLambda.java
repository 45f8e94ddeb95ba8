/*
 * Draws one of three parts of a group screen with Compose, picked by the kind value that each of
 * the three constructors fixes and that renderContent switches on. Kind 0 shows a progress
 * indicator while a boolean state is true, and otherwise picks content from the current
 * GroupScreenState. Kind 1 shows the group list, an empty-list prompt with a create button, or a
 * progress indicator, depending on a ResultState. Kind 2 shows a short info box above pack content
 * for a ConvoPack. The seven fields are shared by all kinds but hold different objects per kind,
 * so each case casts them back to the types its constructor stored. The w entry point unpacks the
 * three Lambda arguments, forwards them to renderContent and returns Unit.
 */
package app.answers;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.material3.p3_2;

import app.convo.state.Failed;
import app.convo.state.Idle;
import app.convo.state.Loaded;
import app.convo.state.ResultState;
import app.dashboard.ListContentBuilder;
import app.model2.ConvoPack;
import app.model2.Group;
import app.model2.User2;
import app.packs.PackActionLambda;
import app.theme.AppConstants;
import app.theme.ComposeDimens;
import app.theme.DimensKey;
import app.theme.GroupStyles;

import at.talrerix.askus.R;
import at.talrerix.askus.ui.screens.group.GroupViewModel;

import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.ktx.Firebase;
import com.google.firebase.remoteconfig.ktx.RemoteConfigKt;

import j0.m3_2;
import j0.q2_2;
import j0.s1_2;

import java.util.Collection;
import java.util.List;

import app.dispatch.r2_2;

/**
 * Extends Lambda with arity 3 and implements gh.f_2. The Object-typed fields change meaning per
 * kind, so a cast in renderContent only holds when it matches the constructor that set kind.
 */
public final class GroupScreenLambda extends kotlin.jvm.internal.Lambda implements gh.f_2 {
    // Selects which of the three screen parts this lambda renders.
    public final int kind;
    /**
     * Kind 0: a j0.h1_2 whose value is read as the Boolean loading flag. Kind 1: a j0.h1_2 handed
     * on to ListContentBuilder. Kind 2: the base u0.m_2 modifier that the scroll state and padding
     * are added to.
     */
    public final Object primary;
    /**
     * A holder read with getValue in every kind: a GroupScreenState in kind 0, the ResultState
     * whose Loaded data is the group list in kind 1, and one of the two ResultState values in kind
     * 2.
     */
    public final m3_2 source;
    /**
     * Navigator in all three kinds. In kind 1 it also feeds the create-group button and
     * ListContentBuilder; in kind 2 it feeds both pack lambdas.
     */
    public final zf.a_2 callback;
    /**
     * Kind 0: the group title String. Kind 1: the FirebaseUser passed to ListContentBuilder. Kind
     * 2: the f1.a_2 paired with the navigator in both pack lambdas.
     */
    public final Object extra;
    /**
     * Kind 0: the CoroutineScope given to the IDLE content. Kind 1: a holder whose List value,
     * when non-empty, also selects the list view. Kind 2: the r2_2 that is combined into the
     * modifier.
     */
    public final Object secondary;
    /**
     * Kind 0: the GroupViewModel. Kind 1: a holder of a nullable User2 that decides which group
     * limit applies. Kind 2: the ConvoPack.
     */
    public final Object tertiary;
    /**
     * Kind 0: the gh.a_2 handed to the ShowConversationState content. Kind 1: the f1.a_2 given to
     * ListContentBuilder. Kind 2: the second ResultState holder.
     */
    public final Object fallback;

    /**
     * Kind 0 constructor. state must hold a Boolean and source a GroupScreenState, because
     * renderContent casts their values to those types without checks.
     */
    public GroupScreenLambda(j0.h1_2 state, m3_2 source, kotlinx.coroutines.CoroutineScope scope,
                             GroupViewModel model, String title, zf.a_2 navigator,
                             gh.a_2 onClick) {
        // Arity 3 matches the three arguments that w receives: padding, writer and changed flags.
        // The other two constructors pass the same value.
        super(3);
        this.kind = 0;
        this.primary = state;
        this.source = source;
        this.secondary = scope;
        this.tertiary = model;
        this.extra = title;
        this.callback = navigator;
        this.fallback = onClick;
    }

    /**
     * Kind 1 constructor. source must hold a ResultState, secondaryState a non-null List and
     * tertiaryState a User2 or null, since the Loaded branch casts and uses each of them.
     */
    public GroupScreenLambda(m3_2 source, zf.a_2 navigator,
                             m3_2 secondaryState, m3_2 tertiaryState,
                             FirebaseUser user, f1.a_2 fallbackParam, j0.h1_2 state) {
        super(3);
        this.kind = 1;
        this.source = source;
        this.callback = navigator;
        this.secondary = secondaryState;
        this.tertiary = tertiaryState;
        this.extra = user;
        this.fallback = fallbackParam;
        this.primary = state;
    }

    /**
     * Kind 2. source and fallback are the two ResultState holders. tertiary is the ConvoPack whose
     * questions are counted.
     */
    public GroupScreenLambda(u0.m_2 modifier, r2_2 scrollState, ConvoPack group, f1.a_2 paywallNav, zf.a_2 navigator,
                             m3_2 statusState, m3_2 resultState) {
        super(3);
        this.kind = 2;
        this.primary = modifier;
        this.secondary = scrollState;
        this.tertiary = group;
        // paywallNav and the navigator always travel together, into both b.g_2 and
        // PackActionLambda, with the same ConvoPack.
        this.extra = paywallNav;
        this.callback = navigator;
        this.source = statusState;
        this.fallback = resultState;
    }

    /**
     * Builds the part chosen by kind. Each case first folds paddingValues into changed, may return
     * early, and then lays out its content. Every case ends in a return, so no case falls through.
     */
    public final void renderContent(u.r0_2 paddingValues, j0.i_2 composer, int changed) {
        j0.y_2 writer;
        // All fields are copied into locals once; each case casts only the ones its own
        // constructor set.
        int kind = this.kind;
        m3_2 stateHolder = this.source;
        Object tertiaryValue = this.tertiary;
        Object secondaryValue = this.secondary;
        Object primaryValue = this.primary;
        Object extraField = this.extra;
        Object fallbackValue = this.fallback;
        // These values are shared by the cases. Kinds 0 and 1 pass alignment to their column,
        // while kind 2 passes o7.b_2.u instead.
        u0.d_2 alignment = o7.b_2.v;
        u0.j_2 fillModifier = u0.j_2.c;
        u0.f_2 topStartAlignment = o7.b_2.j;
        androidx.compose.foundation.layout.b_2 columnLayout = androidx.compose.foundation.layout.b_2.a;
        u0.f_2 centerAlignmentFinal = o7.b_2.n;
        // Boxed once here and passed as the Integer argument to each content lambda call.
        Integer zero = 0;
        switch (kind) {
            case 2: {
                // When the 0xe bits of changed are all clear, they are filled in from
                // writer.f(paddingValues): 4 when it returns true, 2 otherwise. For example,
                // changed 0 with f returning false becomes 2.
                if ((changed & 0xe) == 0) {
                    changed |= (((j0.y_2) composer).f(paddingValues)) ? 4 : 2;
                }
                // 0x5b keeps the values 1, 2, 8, 16 and 64. The result equals 18 only when 2 and
                // 16 are set and 1, 8 and 64 are clear; the case then returns after e0, but only
                // if J() is true. With changed 2 from the example above, 2 & 0x5b is 2, so
                // rendering goes on.
                if ((changed & 0x5b) == 18) {
                    j0.y_2 w2 = (j0.y_2) composer;
                    if (w2.J()) {
                        w2.e0();
                        return;
                    }
                }
                // Modifier chain for kind 2: the base modifier with the r2_2 state added by a_2.o,
                // then paddingValues, then margin and gap from the ComposeDimens found under
                // DimensKey.localDimens.
                u0.m_2 m2 = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.a_2.o((u0.m_2) primaryValue, (r2_2) secondaryValue),
                        paddingValues);
                j0.s0_2 dimensKey = DimensKey.localDimens;
                writer = (j0.y_2) composer;
                u0.m_2 m3 = androidx.compose.foundation.layout.a_2.m(
                        m2, ((ComposeDimens) writer.l(dimensKey)).margin,
                        ((ComposeDimens) writer.l(dimensKey)).gap);
                // Casts back what the kind 2 constructor stored in tertiary, extra and fallback.
                ConvoPack g = (ConvoPack) tertiaryValue;
                f1.a_2 paywallNav2 = (f1.a_2) extraField;
                m3_2 resultHolder = (m3_2) fallbackValue;
                writer.j0(-483455358);
                m1.i0_2 colMeasure = u.u_2.a(u.h_2.c, o7.b_2.u, composer);
                writer.j0(-1323940314);
                int colCompKey = writer.N;
                s1_2 colComp = writer.o();
                o1.g_2 colFactory = o1.h_2.b;
                q0.c_2 colLambda = androidx.compose.ui.layout.a_2.n(m3);
                // writer.a is checked once here, and the inner box at 195 reuses this result. If
                // T() returns, throw null raises a NullPointerException.
                boolean validApplier = writer.a instanceof j0.c_2;
                if (!validApplier) {
                    b5.i0_2.T();
                    throw null;
                }
                writer.m0();
                if (writer.M) {
                    writer.n(colFactory);
                } else {
                    writer.y0();
                }
                d1.f0 measureSetter = o1.h_2.f;
                com.facebook.imagepipeline.nativecode.c_2.G(composer, colMeasure, measureSetter);
                d1.f0 compSetter = o1.h_2.e;
                com.facebook.imagepipeline.nativecode.c_2.G(composer, colComp, compSetter);
                d1.f0 colUpdate = o1.h_2.i;
                if (writer.M || !f7.t_2.f(writer.M(), colCompKey)) {
                    jf.d_2.q(colCompKey, writer, colCompKey, colUpdate);
                }
                colLambda.w(new q2_2(composer), composer, zero);
                writer.j0(2058660585);
                // The info area has a fill fraction of 1.0F and is padded with gap in three of its
                // four padding arguments and 0 in the second. Its background is z0.s_2.b at alpha
                // 0.2, combined with b0.f_2.a sized by margin.
                u0.m_2 infoModifier = androidx.compose.foundation.layout.a_2.p(
                        androidx.compose.foundation.layout.d_2.e(fillModifier, 1.0F),
                        ((ComposeDimens) writer.l(dimensKey)).gap, 0.0F,
                        ((ComposeDimens) writer.l(dimensKey)).gap,
                        ((ComposeDimens) writer.l(dimensKey)).gap, 2);
                long infoBackground = z0.s_2.b;
                int colorValue = AppConstants.colorValue;
                u0.m_2 boxModifier = androidx.compose.foundation.a_2.e(infoModifier, z0.s_2.b(infoBackground, 0.2F),
                        b0.f_2.a(((ComposeDimens) writer.l(dimensKey)).margin));
                writer.j0(733328855);
                m1.i0_2 boxMeasure = u.q_2.c(topStartAlignment, false, composer);
                writer.j0(-1323940314);
                int boxHashKey = writer.N;
                s1_2 boxComp = writer.o();
                // The inner box reuses colFactory and the three o1.h_2 setters from the column.
                // These are the same o1.h_2 fields that kinds 0 and 1 use for their boxes.
                q0.c_2 boxLambda = androidx.compose.ui.layout.a_2.n(boxModifier);
                if (!validApplier) {
                    b5.i0_2.T();
                    throw null;
                }
                writer.m0();
                if (writer.M) {
                    writer.n(colFactory);
                } else {
                    writer.y0();
                }
                com.facebook.imagepipeline.nativecode.c_2.G(composer, boxMeasure, measureSetter);
                com.facebook.imagepipeline.nativecode.c_2.G(composer, boxComp, compSetter);
                if (writer.M || !f7.t_2.f(writer.M(), boxHashKey)) {
                    jf.d_2.q(boxHashKey, writer, boxHashKey, colUpdate);
                }
                boxLambda.w(new q2_2(composer), composer, zero);
                writer.j0(2058660585);
                // The text comes from pack_questions_short_info. It is drawn with color z0.s_2.f
                // at alpha 0.8, size value 12, a g2.l_2(3) argument and GroupStyles.textStyle.
                String infoText = c0.b1_2.T(R.string.pack_questions_short_info, composer);
                v1.a0_2 infoStyle = GroupStyles.textStyle;
                long infoColor = z0.s_2.b(z0.s_2.f, 0.8F);
                p3_2.b(infoText,
                        androidx.compose.foundation.layout.d_2.f(
                                com.facebook.imagepipeline.nativecode.c_2.y(fillModifier)),
                        infoColor, ma.k_2.R(12), null, null, null, 0L, null, new g2.l_2(3), 0L, 0, false, 0, 0,
                        null, infoStyle, composer, 3072, 0, 65008);
                // The false, true, false, false sequence here is the same one passed to jf.d_2.v
                // whenever a column ends.
                writer.u(false);
                writer.u(true);
                writer.u(false);
                writer.u(false);
                zf.a_2 navigator = callback;
                // Both ResultState holders are read here. sh.b0_2.b gets the source value before
                // the fallback value, while hh.h_2.a at 229 gets them in the reverse order, so
                // swapping the holders in the constructor changes both calls.
                sh.b0_2.b(g, new b.g_2(paywallNav2, navigator, g, 22), (ResultState) stateHolder.getValue(),
                        (ResultState) resultHolder.getValue(), composer, 8);
                mi.r_2.m(composer, 0);
                // g.convos must be non-null, because size() is called on it directly. Its count is
                // the number passed to hh.h_2.a.
                int size = ((Collection) g.convos).size();
                hh.h_2.a((ResultState) resultHolder.getValue(), (ResultState) stateHolder.getValue(), size,
                        new PackActionLambda(paywallNav2, navigator, g, 1), composer, 0);
                jf.d_2.v(writer, false, true, false,
                        false);
                return;
            }
            case 1: {
                // The changed-flag steps here and at 239 follow the same bit rules as in kind 2.
                if ((changed & 0xe) == 0) {
                    changed |= (((j0.y_2) composer).f(paddingValues)) ? 4 : 2;
                }
                if ((changed & 0x5b) == 18) {
                    j0.y_2 w4 = (j0.y_2) composer;
                    if (w4.J()) {
                        w4.e0();
                        return;
                    }
                }
                // Kind 1 reads the ResultState once and tests it in this order: Loaded, then the
                // two Idle values, then Failed, then anything else.
                ResultState stateData = (ResultState) stateHolder.getValue();
                if (stateData instanceof Loaded) {
                    j0.y_2 w5 = (j0.y_2) composer;
                    w5.j0(1888117040);
                    // Loaded data must be a List; the cast here is unchecked.
                    List list = (List) ((Loaded) stateData).data;
                    u0.m_2 m4 = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.d_2.d(fillModifier),
                            paddingValues);
                    j0.s0_2 dimensKey = DimensKey.localDimens;
                    // Fills the available size, applies paddingValues, and then adds margin from
                    // ComposeDimens through a_2.n with 0 as its second value.
                    u0.m_2 m5 = androidx.compose.foundation.layout.a_2.n(m4,
                            ((ComposeDimens) w5.l(dimensKey)).margin, 0.0F, 2);
                    final zf.a_2 navigator2 = callback;
                    final m3_2 ownerHolder = (m3_2) secondaryValue;
                    final m3_2 subscriptionHolder = (m3_2) tertiaryValue;
                    final FirebaseUser currentUser = (FirebaseUser) extraField;
                    final f1.a_2 paywallNav3 = (f1.a_2) fallbackValue;
                    j0.h1_2 myGroupsStateFinal = (j0.h1_2) primaryValue;
                    writer = w5;
                    writer.j0(-483455358);
                    m1.i0_2 colMeasure = u.u_2.a(u.h_2.c, alignment, writer);
                    writer.j0(-1323940314);
                    int colHashKey = writer.N;
                    s1_2 hashMapHolder = writer.o();
                    o1.g_2 colFactory = o1.h_2.b;
                    q0.c_2 colLambda = androidx.compose.ui.layout.a_2.n(m5);
                    if (!(writer.a instanceof j0.c_2)) {
                        b5.i0_2.T();
                        throw null;
                    }
                    writer.m0();
                    if (writer.M) {
                        writer.n(colFactory);
                    } else {
                        writer.y0();
                    }
                    com.facebook.imagepipeline.nativecode.c_2.G(writer, colMeasure, o1.h_2.f);
                    com.facebook.imagepipeline.nativecode.c_2.G(writer, hashMapHolder, o1.h_2.e);
                    d1.f0 colUpdate = o1.h_2.i;
                    if (writer.M || !f7.t_2.f(writer.M(), colHashKey)) {
                        jf.d_2.q(colHashKey, writer, colHashKey, colUpdate);
                    }
                    jf.d_2.u(writer, colLambda, writer, zero, 2058660585);
                    // The list view is chosen when either the loaded list or the ownerHolder list
                    // has items; the empty prompt shows only when both are empty. ownerHolder's
                    // value must be non-null for the cast and the isEmpty call.
                    if (!list.isEmpty() || !((List) ownerHolder.getValue()).isEmpty()) {
                        // list not empty case
                        writer.j0(-713312588);
                        User2 userDataFromHolder = (User2) subscriptionHolder.getValue();
                        // A null User2 counts as not premium.
                        boolean isPremium = userDataFromHolder != null && userDataFromHolder.isPremium();
                        // The group limit comes from Firebase Remote Config: max_groups_premium
                        // for premium users and max_groups for everyone else.
                        double maxGroups;
                        if (isPremium) {
                            maxGroups = RemoteConfigKt.getRemoteConfig(Firebase.INSTANCE).getDouble("max_groups_premium");
                        } else {
                            maxGroups = RemoteConfigKt.getRemoteConfig(Firebase.INSTANCE).getDouble("max_groups");
                        }
                        // The double limit is narrowed to int by truncating toward zero, so 5.9
                        // becomes 5. Values outside the int range saturate at Integer.MIN_VALUE or
                        // Integer.MAX_VALUE, and NaN becomes 0. ListContentBuilder also receives
                        // the list, the user, both holders and the kind 1 state.
                        ma.j_2.u(null, null, null, false, null, null, null, false,
                                new ListContentBuilder(list, (int) maxGroups, currentUser,
                                        paywallNav3, navigator2, ownerHolder,
                                        myGroupsStateFinal, subscriptionHolder),
                                writer, 0, 255);
                        writer.u(false);
                    } else {
                        // list empty case
                        writer.j0(-713313884);
                        mi.r_2.k(writer, 0);
                        // The empty prompt is built from the group_48_dp drawable, with mi.r_2.k
                        // and mi.r_2.r calls around the icon and the message.
                        d1.f_2 groupIcon = b5.i0_2.n0(R.drawable.group_48_dp, writer);

                        long onBackgroundColor = z0.s_2.f;
                        ColorFilter tintFilter;
                        // Both branches tint the icon with onBackgroundColor and mode value 5.
                        // From API 29 (Q) the filter comes from z0.l_2.a; below that, a
                        // PorterDuffColorFilter is built directly from the converted color and
                        // mode.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            tintFilter = z0.l_2.a.a(onBackgroundColor, 5);
                        } else {
                            tintFilter = new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.u(onBackgroundColor),
                                    androidx.compose.ui.graphics.a_2.w(5));
                        }
                        androidx.compose.foundation.a_2.c(groupIcon, null,
                                new z0.t_2(tintFilter), writer, 1572912, 60);
                        mi.r_2.r(writer, 0);
                        // The empty message comes from R.string.group_list_empty and uses
                        // GroupStyles.typography.j, onBackgroundColor and a2.m_2.k.
                        String emptyListMsg = c0.b1_2.T(
                                R.string.group_list_empty, writer);
                        v1.a0_2 textStyle = GroupStyles.typography.j;
                        p3_2.b(emptyListMsg, null, onBackgroundColor, 0L,
                                null, a2.m_2.k, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, textStyle, writer, 196992
                                , 0, 65498);
                        mi.r_2.k(writer, 0);
                        String createGroupLabel = c0.b1_2.T(
                                R.string.group_create, writer);
                        d1.f_2 addIcon = n7.a_2.B();
                        b0.e_2 buttonColors = b0.f_2.a;
                        float buttonPadding = ((ComposeDimens) writer.l(dimensKey)).gap;
                        writer.j0(-713312740);
                        // navigatorRef starts as the stored value from writer.M(). It is rebuilt
                        // through ra.a_2.b(navigator2, 2, writer) only when writer.f(navigator2)
                        // returns true or the stored value is f9.l_2.j; otherwise the earlier
                        // object is reused.
                        boolean changedNav = writer.f(navigator2);
                        Object navigatorRef = writer.M();
                        if (changedNav || navigatorRef == f9.l_2.j) {
                            navigatorRef = ra.a_2.b(navigator2, 2, writer);
                        }
                        writer.u(false);
                        // The create-group button gets the group_create label, the icon from
                        // n7.a_2.B, gap as its padding value, b0.f_2.a, and navigatorRef cast to
                        // gh.a_2.
                        mi.r_2.c(createGroupLabel, null, null, false, addIcon, false,
                                buttonPadding, 0.0f, buttonColors, null, null, false, 0.0f, (gh.a_2) navigatorRef,
                                writer, 196608, 0, 7822);
                        writer.u(false);
                    }
                    jf.d_2.v(writer, false, true, false,
                            false);
                    writer.u(false);
                    return;
                }
                // Both Idle.emptyInstance and Idle.instance lead to the progress indicator. They
                // are matched through f7.t_2.f rather than instanceof.
                boolean isEmpty = f7.t_2.f(stateData, Idle.emptyInstance)
                        || f7.t_2.f(stateData, Idle.instance);
                if (isEmpty) {
                    j0.y_2 w6 = (j0.y_2) composer;
                    w6.j0(1888134342);
                    u0.m_2 m6 = androidx.compose.foundation.layout.d_2.d(
                            fillModifier);
                    w6.j0(733328855);
                    m1.i0_2 boxMeasure = u.q_2.c(
                            topStartAlignment, false, w6);
                    w6.j0(-1323940314);
                    int boxHashKey = w6.N;
                    s1_2 boxComp = w6.o();
                    o1.g_2 boxFactory = o1.h_2.b;
                    q0.c_2 boxLambda =
                            androidx.compose.ui.layout.a_2.n(m6);
                    if (!(w6.a instanceof j0.c_2)) {
                        b5.i0_2.T();
                        throw null;
                    }
                    w6.m0();
                    if (w6.M) {
                        w6.n(boxFactory);
                    } else {
                        w6.y0();
                    }
                    com.facebook.imagepipeline.nativecode.c_2.G(w6, boxMeasure, o1.h_2.f);
                    com.facebook.imagepipeline.nativecode.c_2.G(w6, boxComp, o1.h_2.e);
                    d1.f0 boxUpdate = o1.h_2.i;
                    if (w6.M || !f7.t_2.f(w6.M(), boxHashKey)) {
                        jf.d_2.q(boxHashKey, w6, boxHashKey, boxUpdate);
                    }
                    jf.d_2.u(w6, boxLambda, w6, zero, 2058660585);
                    // The indicator is placed through columnLayout.a with centerAlignmentFinal,
                    // sized to twice g_2.e, and colored z0.s_2.f. Kind 0 uses the same layout but
                    // with AppConstants.primaryColor.
                    long progressColor = z0.s_2.f;
                    androidx.compose.material3.o1_2.a(
                            columnLayout.a(androidx.compose.foundation.layout.d_2.l(fillModifier,
                                    androidx.compose.material3.g_2.e * 2), centerAlignmentFinal),
                            progressColor, 0.0F, 0L, 0, w6, 48, 28);
                    jf.d_2.v(w6, false, true, false,
                            false);
                    w6.u(false);
                    return;
                }
                // Failed and any other state only call j0 with their own key and then u(false),
                // with nothing drawn in between.
                if (stateData instanceof Failed) {
                    j0.y_2 w7 = (j0.y_2) composer;
                    w7.j0(1888134854);
                    w7.u(false);
                    return;
                }
                j0.y_2 w8 = (j0.y_2) composer;
                w8.j0(1888134941);
                w8.u(false);
                return;
            }
            case 0: {
                // Same changed-flag steps as in kind 2.
                if ((changed & 0xe) == 0) {
                    changed |= (((j0.y_2) composer).f(paddingValues)) ? 4 : 2;
                }
                if ((changed & 0x5b) == 18) {
                    j0.y_2 w9 = (j0.y_2) composer;
                    if (w9.J()) {
                        w9.e0();
                        return;
                    }
                }
                writer = (j0.y_2) composer;
                writer.j0(1700000608);
                // The loading flag is unboxed from the kind 0 state, so a null value throws a
                // NullPointerException here.
                boolean loading = (Boolean) ((j0.h1_2) primaryValue).getValue();
                j0.c_2 applier = writer.a;
                // Each branch makes exactly one writer.u(false) call after the j0(1700000608) at
                // 418. The loading branch makes it after its box, and the other branch makes it
                // before building the column.
                if (loading) {
                    u0.m_2 boxModifier = androidx.compose.foundation.layout.d_2.d(fillModifier);
                    m1.i0_2 boxMeasure = jf.d_2.p(writer, 733328855, topStartAlignment, false, writer, -1323940314);
                    int boxHashKey = writer.N;
                    s1_2 boxComp = writer.o();
                    o1.g_2 boxFactory = o1.h_2.b;
                    q0.c_2 boxLambda = androidx.compose.ui.layout.a_2.n(boxModifier);
                    if (!(applier instanceof j0.c_2)) {
                        b5.i0_2.T();
                        throw null;
                    }
                    writer.m0();
                    if (writer.M) {
                        writer.n(boxFactory);
                    } else {
                        writer.y0();
                    }
                    com.facebook.imagepipeline.nativecode.c_2.G(writer, boxMeasure, o1.h_2.f);
                    com.facebook.imagepipeline.nativecode.c_2.G(writer, boxComp, o1.h_2.e);
                    d1.f0 boxUpdate = o1.h_2.i;
                    if (writer.M || !f7.t_2.f(writer.M(), boxHashKey)) {
                        jf.d_2.q(boxHashKey, writer, boxHashKey, boxUpdate);
                    }
                    jf.d_2.u(writer, boxLambda, writer, zero, 2058660585);
                    long progressColor = AppConstants.primaryColor;
                    androidx.compose.material3.o1_2.a(
                            columnLayout.a(androidx.compose.foundation.layout.d_2.l(fillModifier,
                                    androidx.compose.material3.g_2.e * 2), centerAlignmentFinal),
                            progressColor, 0.0F, 0L, 0, writer, 0, 28);
                    jf.d_2.v(writer, false, true, false, false);
                    writer.u(false);
                } else {
                    writer.u(false);
                    // The column fills the available space and applies paddingValues; its content
                    // depends on the GroupScreenState in source.
                    u0.m_2 col1Modifier = androidx.compose.foundation.layout.a_2.k(
                            fillModifier, paddingValues);
                    kotlinx.coroutines.CoroutineScope inviteScope = (kotlinx.coroutines.CoroutineScope) secondaryValue;
                    GroupViewModel viewModel = (GroupViewModel) tertiaryValue;
                    String groupTitle = (String) extraField;
                    zf.a_2 navCallback = callback;
                    gh.a_2 onClick = (gh.a_2) fallbackValue;
                    writer.j0(-483455358);
                    m1.i0_2 column1Measure = u.u_2.a(u.h_2.c, alignment, writer);
                    writer.j0(-1323940314);
                    int col1HashKey = writer.N;
                    s1_2 col1Comp = writer.o();
                    o1.g_2 col1Factory = o1.h_2.b;
                    q0.c_2 col1Lambda = androidx.compose.ui.layout.a_2.n(
                            col1Modifier);
                    if (!(applier instanceof j0.c_2)) {
                        b5.i0_2.T();
                        throw null;
                    }
                    writer.m0();
                    if (writer.M) {
                        writer.n(col1Factory);
                    } else {
                        writer.y0();
                    }
                    com.facebook.imagepipeline.nativecode.c_2.G(writer, column1Measure, o1.h_2.f);
                    com.facebook.imagepipeline.nativecode.c_2.G(writer, col1Comp, o1.h_2.e);
                    d1.f0 col1Update = o1.h_2.i;
                    if (writer.M || !f7.t_2.f(writer.M(), col1HashKey)) {
                        jf.d_2.q(col1HashKey, writer, col1HashKey, col1Update);
                    }
                    jf.d_2.u(writer, col1Lambda, writer, zero, 2058660585);
                    u.w_2 col1Scope = u.w_2.a;
                    // The GroupScreenState is read once and matched in order: the IDLE and DONE
                    // constants through f7.t_2.f, then four subtypes by instanceof. Any other
                    // value calls j0 and u(false) with nothing between them.
                    GroupScreenState groupContentState = (GroupScreenState) stateHolder.getValue();
                    if (f7.t_2.f(groupContentState, IdleState.IDLE)) {
                        writer.j0(1453438944);
                        // The IDLE content is ScreenLambda 13, built with the scope and the view
                        // model and passed as the third argument, with null in the first two.
                        sh.b0_2.l(null, null,
                                oc.a_2.J(writer, 538956870, new app.ui.compose.ScreenLambda(13, inviteScope, viewModel)), false, false,
                                writer, 384, 27);
                        writer.u(false);
                    } else if (f7.t_2.f(groupContentState, IdleState.DONE)) {
                        writer.j0(1453439648);
                        // DONE passes the prebuilt AbstractPool.content instead of making a new
                        // lambda for each call.
                        sh.b0_2.l(null, null,
                                AbstractPool.content, false, false, writer, 384, 27);
                        writer.u(false);
                    } else if (groupContentState instanceof MissingMembersState) {
                        writer.j0(1453440197);
                        // MissingMembersState uses ScreenLambda 14 with the column scope and the
                        // group title.
                        sh.b0_2.l(
                                null, null, oc.a_2.J(writer, 796031182, new app.ui.compose.ScreenLambda(14, col1Scope, groupTitle)), false,
                                false, writer, 384, 27);
                        writer.u(false);
                    } else if (groupContentState instanceof NoActiveConversationState) {
                        writer.j0(1453442926);
                        // NoActiveConversationState puts AbstractPool.title in the second slot and
                        // ScreenLambda 15, built from the state and the view model, in the third.
                        sh.b0_2.l(
                                null, AbstractPool.title,
                                oc.a_2.J(writer, -1927701331, new app.ui.compose.ScreenLambda(15, groupContentState, viewModel)), false,
                                false, writer, 432, 25);
                        writer.u(false);
                    } else if (groupContentState instanceof ShowPaywallState) {
                        writer.j0(1453446060);
                        // ShowPaywallState fills the second slot with u.i1_2 built from the state
                        // and 10, and the third with ScreenLambda 16 built from the navigator and
                        // the title.
                        sh.b0_2.l(
                                null, oc.a_2.J(writer, -374893301, new u.i1_2(groupContentState, 10)),
                                oc.a_2.J(writer, -356466548, new app.ui.compose.ScreenLambda(16, navCallback, groupTitle)), false, false,
                                writer, 432, 25);
                        writer.u(false);
                    } else if (groupContentState instanceof ShowConversationState) {
                        writer.j0(1453450303);
                        // Only this branch uses onClick, and only this branch passes true as the
                        // fifth argument. Both slots are built from the state, the navigator and
                        // the title.
                        sh.b0_2.l(
                                null,
                                oc.a_2.J(writer, 1196341482, new androidx.navigation.compose.i_2(groupContentState,
                                        onClick, navCallback, groupTitle, 2)),
                                oc.a_2.J(writer, 1214768235, new w.i_2(groupContentState, navCallback, groupTitle, 3)),
                                false, true, writer, 28080, 1);
                        writer.u(false);
                    } else {
                        writer.j0(1453454909);
                        writer.u(false);
                    }
                    // Ends the column with the same call that the other kinds use.
                    jf.d_2.v(writer, false, true, false,
                            false);
                }
                return;
            }
        }
    }

    @Override
    public final Object w(Object p1, Object p22, Object p3) {
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 2:
                renderContent((u.r0_2) p1, (j0.i_2) p22, ((Number) p3).intValue());
                return result;
            case 1:
                renderContent((u.r0_2) p1, (j0.i_2) p22, ((Number) p3).intValue());
                return result;
            default:
                renderContent((u.r0_2) p1, (j0.i_2) p22, ((Number) p3).intValue());
                return result;
        }
    }
}
