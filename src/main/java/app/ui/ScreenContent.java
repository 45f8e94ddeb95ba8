/*
 * Two-argument function that, depending on caseIndex, either draws one of several screen bodies
 * when called with a composer and an int, or, in case 1, starts a fetch for a pair of strings.
 * Five untyped slots hold the captured values, and each case casts them to its own types, so every
 * construction must put the expected type in each slot or invoke fails with ClassCastException.
 * Two constructors fix cases 0 and 3; the general one takes caseIndex as given. Several bodies
 * keep callbacks between calls by comparing a remembered value with an empty sentinel.
 */
package app.ui;

import android.content.Context;

import androidx.compose.material3.p3_2;

import app.answers.FetchRequestTaskKt;
import app.callbacks.ComposeActionLambda;
import app.convo.state.Loaded;
import app.convo.state.ResultState;
import app.convo.ui.SyncOrderEffect;
import app.model2.Conversation;
import app.model2.ConvoPack;
import app.model2.Group;
import app.model2.Question;
import app.navigation.PackNavigator;

import at.talrerix.askus.R;

import com.google.firebase.auth.FirebaseUser;

import j0.h1_2;
import j0.m3_2;
import j0.s1_2;

import java.util.List;

import app.dispatch.q1_2;

// caseIndex selects which composable body this lambda renders.
public final class ScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int caseIndex;
    /**
     * The slots are reused with different types per case: case 0 keeps the title in text and the
     * click callback in value, while case 1 keeps a CoroutineScope in text and a ConvoPack in
     * value.
     */
    public final Object text;
    public final Object extra;
    public final Object extraTwo;
    public final Object value;
    public final Object state;

    /**
     * Stores each argument in the slot of the same position with no type check, so the caseIndex
     * given must match what the slots hold.
     */
    public ScreenContent(Object text, Object extra, Object extraTwo, Object value, Object state, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.text = text;
        this.extra = extra;
        this.extraTwo = extraTwo;
        this.value = value;
        this.state = state;
    }

    /**
     * Fixes case 0 and maps the arguments to slots out of order: onClick goes to value,
     * subtitleStyle to state and buttonLabel to extraTwo, matching the casts in case 0.
     */
    public ScreenContent(String title, String subtitle, gh.a_2 onClick, h2.k_2 subtitleStyle, String buttonLabel) {
        super(2);
        this.caseIndex = 0;
        this.text = title;
        this.extra = subtitle;
        this.value = onClick;
        this.state = subtitleStyle;
        this.extraTwo = buttonLabel;
    }

    /**
     * Fixes case 3 with navigator in extra, group in extraTwo, title in text, userState in value
     * and loadingState in state; the zf.a_2 navigator is later cast to PackNavigator.
     */
    public ScreenContent(zf.a_2 navigator, Group group, String title, m3_2 userState, h1_2 loadingState) {
        super(2);
        this.caseIndex = 3;
        this.extra = navigator;
        this.extraTwo = group;
        this.text = title;
        this.value = userState;
        this.state = loadingState;
    }

    public final void invoke(j0.i_2 composer, int changed) {
        // empty is the sentinel that remembered values from M() are compared with; a match means
        // nothing is stored yet, so a fresh callback is built.
        d0.b_2 empty = f9.l_2.j;
        Integer zero = 0;
        u0.j_2 modifierCompanion = u0.j_2.c;
        switch (this.caseIndex) {
            case 0:
                {
                    // changed & 0xb keeps bits 0, 1 and 3. It equals 2 for changed 2 or 6 but not
                    // for 3 or 10, and only then is J() consulted; if J() is true, e0() is called
                    // and the body is skipped. Every drawing case opens with this check.
                    if ((changed & 0xb) == 2) {
                        j0.y_2 composerImpl = (j0.y_2) composer;
                        if (composerImpl.J()) {
                            composerImpl.e0();
                            return;
                        }
                    }
                    u0.m_2 columnModifier = com.facebook.imagepipeline.nativecode.c_2.n();
                    u0.d_2 horizontalAlignment = o7.b_2.v;
                    String title = (String) this.text;
                    String subtitle = (String) this.extra;
                    gh.a_2 onClick = (gh.a_2) this.value;
                    h2.k_2 subtitleStyle = (h2.k_2) this.state;
                    String buttonLabel = (String) this.extraTwo;
                    Object styledResult = null;
                    j0.y_2 composerImpl = (j0.y_2) composer;
                    composerImpl.j0(-483455358);
                    // The measure policy comes from u.u_2.a with arrangement u.h_2.c and the
                    // horizontal alignment above.
                    m1.i0_2 measurePolicy = u.u_2.a(u.h_2.c, horizontalAlignment, composerImpl);
                    composerImpl.j0(-1323940314);
                    int keyHash = composerImpl.N;
                    s1_2 localMap = composerImpl.o();
                    o1.i_2.b8.getClass();
                    o1.g_2 nodeConstructor = o1.h_2.b;
                    q0.c_2 content = androidx.compose.ui.layout.a_2.n(columnModifier);
                    // If the composer's field a is not a j0.c_2, b5.i0_2.T() is called and the
                    // method throws, so nothing is emitted.
                    if (!(composerImpl.a instanceof j0.c_2)) {
                        b5.i0_2.T();
                        throw null;
                    }
                    composerImpl.m0();
                    // When M is true, a node is made through nodeConstructor; otherwise y0() is
                    // called instead.
                    if (composerImpl.M) {
                        composerImpl.n(nodeConstructor);
                    } else {
                        composerImpl.y0();
                    }
                    com.facebook.imagepipeline.nativecode.c_2.G(composerImpl, measurePolicy, o1.h_2.f);
                    com.facebook.imagepipeline.nativecode.c_2.G(composerImpl, localMap, o1.h_2.e);
                    d1.f0 setKeyHash = o1.h_2.i;
                    // The key hash is written only when M is true or the value read from M()
                    // differs from N.
                    if (composerImpl.M || !f7.t_2.f(composerImpl.M(), keyHash)) {
                        jf.d_2.q(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    jf.d_2.u(composerImpl, content, composerImpl, zero, 2058660585);
                    mi.r_2.m(composerImpl, 0);
                    v1.a0_2 textStyle = r6.d_2.a;
                    a2.m_2 fontWeight = a2.m_2.k;
                    long textColor = z0.s_2.b;
                    // The title is drawn in textColor, with ma.k_2.R(18) as its size argument and
                    // weight a2.m_2.k.
                    p3_2.b(title, null, textColor, ma.k_2.R(18), null, fontWeight, null, 0L, null, new g2.l_2(3), 0L, 0,
                            false, 0, 0, null, textStyle, composerImpl, 200064, 0, 64978);
                    mi.r_2.m(composerImpl, 0);
                    // This j0 and the u(false) after the subtitle block run whether or not
                    // subtitle is null; the inner pairs run only when it is non-null.
                    composerImpl.j0(802757829);
                    if (subtitle != null) {
                        composerImpl.j0(802757865);
                        // With a style, its field a is used as the size and styledResult becomes
                        // Unit, which suppresses the fallback below. With a null style, the
                        // fallback draws the subtitle with 0L as the size.
                        if (subtitleStyle != null) {
                            p3_2.b(subtitle, null, textColor, subtitleStyle.a, null, null, null, 0L, null, new g2.l_2(3),
                                    0L, 0, false, 0, 0, null, textStyle, composerImpl, 384, 0, 65010);
                            styledResult = kotlin.Unit.INSTANCE;
                        }
                        composerImpl.u(false);
                        composerImpl.j0(802757851);
                        if (styledResult == null) {
                            p3_2.b(subtitle, null, textColor, 0L, null, null, null, 0L, null, new g2.l_2(3), 0L, 0,
                                    false, 0, 0, null, textStyle, composerImpl, 384, 0, 65018);
                        }
                        composerImpl.u(false);
                        mi.r_2.m(composerImpl, 0);
                    }
                    composerImpl.u(false);
                    u0.m_2 buttonModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 0.9F);
                    u.s0_2 contentPadding = androidx.compose.material3.g_2.a;
                    // The button receives onClick, a modifier built with fraction 0.9F, colors
                    // from z0.s_2.f and textColor, and a TextLambda case 3 that shows buttonLabel.
                    ma.j_2.n(onClick, buttonModifier, false, null,
                            androidx.compose.material3.g_2.a(z0.s_2.f, textColor, 0L, 0L, composerImpl, 12), null, null,
                            null, null, oc.a_2.J(composerImpl, -341536307, new TextLambda(buttonLabel, 3)), composerImpl,
                            805306416, 492);
                    mi.r_2.r(composerImpl, 0);
                    composerImpl.u(false);
                    composerImpl.u(true);
                    composerImpl.u(false);
                    composerImpl.u(false);
                    return;
                }
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        j0.y_2 composerImpl = (j0.y_2) composer;
                        if (composerImpl.J()) {
                            composerImpl.e0();
                            return;
                        }
                    }
                    // Delegates the whole body to ma.j_2.u, passing only a ComposeActionLambda of
                    // kind 6 built from the list, the group, both h1_2 states and the Context; the
                    // other arguments are null or false.
                    ma.j_2.u(null, null, null, false, null, null, null, false,
                            new ComposeActionLambda((List) this.text, (Group) this.extra, (h1_2) this.extraTwo,
                                    (Context) this.value, (h1_2) this.state, 6),
                            composer, 0, 255);
                    return;
                }
            case 3:
                {
                    if ((changed & 0xb) == 2) {
                        j0.y_2 composerImpl = (j0.y_2) composer;
                        if (composerImpl.J()) {
                            composerImpl.e0();
                            return;
                        }
                    }
                    // The outer layout uses fraction 1.0F and holds a single row: back button,
                    // group name, an optional sync button, then the title.
                    u0.m_2 boxModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                    PackNavigator navigator = (PackNavigator) this.extra;
                    Group group = (Group) this.extraTwo;
                    String title = (String) this.text;
                    m3_2 userState = (m3_2) this.value;
                    h1_2 loadingState = (h1_2) this.state;
                    j0.y_2 composerImpl = (j0.y_2) composer;
                    composerImpl.j0(733328855);
                    m1.i0_2 boxPolicy = u.q_2.c(o7.b_2.j, false, composerImpl);
                    composerImpl.j0(-1323940314);
                    int keyHash = composerImpl.N;
                    s1_2 localMap = composerImpl.o();
                    o1.i_2.b8.getClass();
                    o1.g_2 nodeConstructor = o1.h_2.b;
                    q0.c_2 boxContent = androidx.compose.ui.layout.a_2.n(boxModifier);
                    // validApplier is computed once and reused for the inner row, which checks the
                    // same composer.
                    boolean validApplier = composerImpl.a instanceof j0.c_2;
                    if (!validApplier) {
                        b5.i0_2.T();
                        throw null;
                    }
                    composerImpl.m0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeConstructor);
                    } else {
                        composerImpl.y0();
                    }
                    d1.f0 setMeasurePolicy = o1.h_2.f;
                    com.facebook.imagepipeline.nativecode.c_2.G(composerImpl, boxPolicy, setMeasurePolicy);
                    d1.f0 setLocalMap = o1.h_2.e;
                    com.facebook.imagepipeline.nativecode.c_2.G(composerImpl, localMap, setLocalMap);
                    d1.f0 setKeyHash = o1.h_2.i;
                    if (composerImpl.M || !f7.t_2.f(composerImpl.M(), keyHash)) {
                        jf.d_2.q(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    jf.d_2.u(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    // The inner row is placed inside the outer layout with alignment o7.b_2.m.
                    u0.m_2 rowModifier = com.facebook.imagepipeline.nativecode.c_2.y(
                            androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, o7.b_2.m));
                    composerImpl.j0(693286680);
                    m1.i0_2 rowPolicy = u.x0_2.a(u.h_2.a, o7.b_2.r, composerImpl);
                    composerImpl.j0(-1323940314);
                    int rowKeyHash = composerImpl.N;
                    s1_2 rowLocalMap = composerImpl.o();
                    q0.c_2 rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
                    if (!validApplier) {
                        b5.i0_2.T();
                        throw null;
                    }
                    composerImpl.m0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeConstructor);
                    } else {
                        composerImpl.y0();
                    }
                    com.facebook.imagepipeline.nativecode.c_2.G(composerImpl, rowPolicy, setMeasurePolicy);
                    com.facebook.imagepipeline.nativecode.c_2.G(composerImpl, rowLocalMap, setLocalMap);
                    if (composerImpl.M || !f7.t_2.f(composerImpl.M(), rowKeyHash)) {
                        jf.d_2.q(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    jf.d_2.u(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    u.z0_2 rowScope = u.z0_2.a;
                    composerImpl.j0(-1251865791);
                    // onBack is rebuilt through ra.a_2.b kind 1 when f(navigator) reports a change
                    // or nothing is remembered yet; otherwise the remembered callback is reused.
                    boolean navigatorChanged = composerImpl.f(navigator);
                    Object rememberedBack = composerImpl.M();
                    gh.a_2 onBack = (gh.a_2) (navigatorChanged || rememberedBack == empty
                            ? ra.a_2.b(navigator, 1, composerImpl)
                            : rememberedBack);
                    composerImpl.u(false);
                    ma.k_2.h(null, null, onBack, composerImpl, 0, 3);
                    mi.r_2.r(composerImpl, 0);
                    String groupName = group.name;
                    j0.s0_2 dimensLocal = r6.c_2.a;
                    // The top padding is the sum of the b and a values read from dimensLocal, so b
                    // = 8 and a = 4 give 12; the width fraction is 0.5F.
                    u0.m_2 nameModifier = androidx.compose.foundation.layout.d_2.e(
                            androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F,
                                    ((r6.b_2) composerImpl.l(dimensLocal)).b + ((r6.b_2) composerImpl.l(dimensLocal)).a,
                                    0.0F, 0.0F, 13),
                            0.5F);
                    v1.a0_2 nameStyle = r6.d_2.j.m;
                    p3_2.b(groupName, nameModifier, z0.s_2.f, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                            null, nameStyle, composerImpl, 384, 3120, 55288);
                    androidx.compose.foundation.layout.a_2.a(u.y0_2.a(rowScope, modifierCompanion, 1.0F), composerImpl,
                            0);
                    composerImpl.j0(-1251864951);
                    // mi.r_2.s reads the user from userState; when it is null, null is what gets
                    // compared with group.admin below.
                    FirebaseUser user = mi.r_2.s(userState);
                    // The sync button is only shown to the group's owner.
                    if (f7.t_2.f(user != null ? user.getUid() : null, group.admin)) {
                        composerImpl.j0(-1251864837);
                        // Unlike onBack, onSync has no key check: it is built only when nothing is
                        // remembered, so a later different loadingState does not rebuild it.
                        Object rememberedSync = composerImpl.M();
                        gh.a_2 onSync = (gh.a_2) (rememberedSync == empty
                                ? a5.s_2.h(12, loadingState, composerImpl)
                                : rememberedSync);
                        composerImpl.u(false);
                        gf.d0_2.e(onSync, null, false, null, null, h6.d_2.b, composerImpl, 196614, 30);
                    }
                    composerImpl.u(false);
                    // The title goes through the same c_2.f that TitleContent case 0 calls, with 0
                    // as its changed value.
                    com.facebook.imagepipeline.nativecode.c_2.f(0, composerImpl, title);
                    composerImpl.u(false);
                    composerImpl.u(true);
                    composerImpl.u(false);
                    jf.d_2.v(composerImpl, false, false, true, false);
                    composerImpl.u(false);
                    return;
                }
            case 4:
                {
                    if ((changed & 0xb) == 2) {
                        j0.y_2 composerImpl = (j0.y_2) composer;
                        if (composerImpl.J()) {
                            composerImpl.e0();
                            return;
                        }
                    }
                    // Reads the current query text from queryState and the current result from the
                    // m3_2 state before anything is drawn.
                    h1_2 queryState = (h1_2) this.value;
                    String query = (String) queryState.getValue();
                    ResultState result = (ResultState) ((m3_2) this.state).getValue();
                    Loaded loaded;
                    // Only a Loaded result yields a list; any other ResultState, or a Loaded whose
                    // data is null, passes null on.
                    if (result instanceof Loaded) {
                        loaded = (Loaded) result;
                    } else {
                        loaded = null;
                    }
                    List list = null;
                    if (loaded != null) {
                        list = (List) loaded.data;
                    }
                    Group group = (Group) this.text;
                    ConvoPack pack = (ConvoPack) this.extra;
                    j0.y_2 composerImpl = (j0.y_2) composer;
                    composerImpl.j0(-1715913606);
                    PackNavigator navigator = (PackNavigator) this.extraTwo;
                    // onNavigate is rebuilt through ra.a_2.b kind 12 when the navigator changes or
                    // nothing is remembered; otherwise the stored one is reused.
                    boolean navigatorChanged = composerImpl.f(navigator);
                    Object rememberedNavigate = composerImpl.M();
                    gh.a_2 onNavigate = (gh.a_2) (navigatorChanged || rememberedNavigate == empty
                            ? ra.a_2.b(navigator, 12, composerImpl)
                            : rememberedNavigate);
                    // jf.d_2.g returns the remembered value for this slot; when it is the
                    // sentinel, a q1_2 of kind 13 over queryState is created and stored with w0,
                    // and later calls reuse it.
                    Object rememberedQueryChange = jf.d_2.g(composerImpl, false, -1715913361);
                    if (rememberedQueryChange == empty) {
                        rememberedQueryChange = new q1_2(13, queryState);
                        composerImpl.w0(rememberedQueryChange);
                    }
                    kotlin.jvm.functions.Function1 onQueryChange = (kotlin.jvm.functions.Function1) rememberedQueryChange;
                    composerImpl.u(false);
                    // Passes the group, pack, navigation callback, the possibly null list, the
                    // query and its change callback to mi.r_2.p.
                    mi.r_2.p(group, pack, onNavigate, list, query, onQueryChange, composerImpl, 200776);
                    return;
                }
            case 5:
                {
                    if ((changed & 0xb) == 2) {
                        j0.y_2 composerImpl = (j0.y_2) composer;
                        if (composerImpl.J()) {
                            composerImpl.e0();
                            return;
                        }
                    }
                    Conversation conversation = (Conversation) this.text;
                    Group group = (Group) this.extra;
                    ConvoPack pack = (ConvoPack) this.value;
                    // ma.c_2.h receives the conversation and a SyncOrderEffect over the
                    // conversation, group and pack, before the content call below.
                    ma.c_2.h(conversation, new SyncOrderEffect(conversation, group, pack, null), composer);
                    // state is cast to Loaded without a check, so this case requires a Loaded
                    // result; any other ResultState throws ClassCastException here.
                    u9.a_2.k(conversation, group, (Question) this.extraTwo, false, pack,
                            (List) ((Loaded) (ResultState) this.state).data, null, composer, 298568, 64);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        j0.y_2 composerImpl = (j0.y_2) composer;
                        if (composerImpl.J()) {
                            composerImpl.e0();
                            return;
                        }
                    }
                    // text holds the user id shown after the "UserID: " prefix. The entry's action
                    // is an ActionLambda built from the Context, extraTwo and that id.
                    String userId = (String) this.text;
                    b5.i0_2.f(jf.d_2.i("UserID: ", userId), false, null,
                            new app.dispatch.ActionLambda((Context) this.extra, (androidx.compose.ui.platform.c1_2) this.extraTwo, userId,
                                    16),
                            b5.i0_2.n0(R.drawable.ic_person_black, composer), null, false, null, composer, 0, 230);
                    // Sign-out entry: its callback, a k6.c_2 of kind 9 over signOutState, is built
                    // only when nothing is remembered and is stored with w0.
                    String signOutLabel = c0.b1_2.T(R.string.settings_signout, composer);
                    j0.y_2 composerImpl = (j0.y_2) composer;
                    composerImpl.j0(1026612644);
                    h1_2 signOutState = (h1_2) this.value;
                    Object rememberedSignOut = composerImpl.M();
                    if (rememberedSignOut == empty) {
                        rememberedSignOut = new k6.c_2(9, signOutState);
                        composerImpl.w0(rememberedSignOut);
                    }
                    gh.a_2 onSignOut = (gh.a_2) rememberedSignOut;
                    composerImpl.u(false);
                    b5.i0_2.f(signOutLabel, false, null, onSignOut, b5.i0_2.n0(R.drawable.ic_person_black, composer),
                            null, false, null, composer, 3072, 230);
                    // The delete entry uses color z0.s_2.g, an icon from r9.a_2.k() and a k6.c_2
                    // of kind 10 over deleteState, which is remembered the same way.
                    String deleteLabel = c0.b1_2.T(R.string.settings_delete_profile, composer);
                    long deleteColorValue = z0.s_2.g;
                    d1.f_2 deleteIcon = r9.a_2.k();
                    z0.s_2 deleteColor = new z0.s_2(deleteColorValue);
                    composerImpl.j0(1026613010);
                    h1_2 deleteState = (h1_2) this.state;
                    Object rememberedDelete = composerImpl.M();
                    if (rememberedDelete == empty) {
                        rememberedDelete = new k6.c_2(10, deleteState);
                        composerImpl.w0(rememberedDelete);
                    }
                    gh.a_2 onDelete = (gh.a_2) rememberedDelete;
                    composerImpl.u(false);
                    b5.i0_2.f(deleteLabel, false, deleteColor, onDelete, deleteIcon, null, false, null, composer, 3504,
                            224);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                invoke((j0.i_2) first, ((Number) second).intValue());
                return unit;
            case 1:
                {
                    String firstText = (String) first;
                    String secondText = (String) second;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.text;
                    Conversation conversation = (Conversation) this.extra;
                    Group group = (Group) this.extraTwo;
                    ConvoPack pack = (ConvoPack) this.value;
                    // Hands fetchRequestTask for the conversation, pack, group and both strings to
                    // c0.b1_2.K with the scope. state is replaced by a new b2.c0_2 right after K
                    // returns, without waiting for the task.
                    c0.b1_2.K(scope, null, 0,
                            (s, cont) -> FetchRequestTaskKt.fetchRequestTask(conversation, pack, group, firstText, secondText, (kotlin.coroutines.Continuation) cont), 3);
                    ((h1_2) this.state).setValue(new b2.c0_2(null, 0L, 7));
                    return unit;
                }
            case 2:
                invoke((j0.i_2) first, ((Number) second).intValue());
                return unit;
            case 3:
                invoke((j0.i_2) first, ((Number) second).intValue());
                return unit;
            case 4:
                invoke((j0.i_2) first, ((Number) second).intValue());
                return unit;
            case 5:
                invoke((j0.i_2) first, ((Number) second).intValue());
                return unit;
            default:
                invoke((j0.i_2) first, ((Number) second).intValue());
                return unit;
        }
    }
}
