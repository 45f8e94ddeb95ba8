/*
 * Builds one of six Compose screen parts, chosen by the integer b given to the constructor. The
 * other four constructor arguments go into c, d, f and g, and each case casts them to its own
 * types. invoke unboxes the second argument and passes both arguments to a(). Inside a(), every
 * case starts with the same check that can return early. It then emits layout nodes through a
 * sequence of j0(key) and u(false) calls that must stay balanced. The six parts are: a back-stack
 * entry's content, a paged header with its pager, a question with an optional note and countdown
 * button, a vote tally card, a top row with action buttons and the app title, and a question with
 * a note action.
 */
package androidx.navigation.compose;

import app.work.b0_2;

import androidx.compose.material3.g0;
import androidx.compose.material3.p3_2;

import at.talrerix.askus.R;
import at.talrerix.askus.ui.screens.creategroup.CreateGroupViewModel;

import app.compose.input.b1_2;

import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.ktx.Firebase;
import com.google.firebase.remoteconfig.ktx.RemoteConfigKt;

import conversation.PurchaseObserverBlock;
import app.answers.ShowConversationState;

import app.ui.daytime.CreateGroupScreenContent;

import d1.f0;

import gf.d0_2;

import j0.h1_2;
import j0.m3_2;
import j0.s1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import m1.i0_2;

import app.model2.Conversation;
import app.model2.Group;
import app.model2.Question;
import app.model2.User2;

import navigation.PackNavigator;


import kotlinx.coroutines.CoroutineScope;

import app.theme.AppColors;
import app.theme.AppTypography;
import theme.Dimensions;
import theme.DimensionsLocal;

import app.dashboard.LambdaCache;
import app.dashboard.UserTokenRequest;

import app.ui.compose2.s0_2;
import app.ui.compose2.x0_2;

import votes.VotesComposables;

import y.e0_2;

// Composable bodies; the one that runs is selected by the id in field b.
public final class i_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in both a() and invoke. Values 0 to 4 have their own case, and any other
     * value falls through to the default case.
     */
    public final int b;
    /**
     * c, d, f and g are stored as Object. Each case casts them to the types it expects, so a
     * payload that does not match b throws ClassCastException at the first cast.
     */
    public final Object c;
    public final Object d;
    public final Object f;
    public final Object g;

    /**
     * The selector comes last in the argument list but is stored in b. The first four arguments
     * go, in order, to c, d, f and g.
     */
    public i_2(Object o, Object o2, Object o3, Object o4, int i) {
        super(2);
        b = i;
        c = o;
        d = o2;
        f = o3;
        g = o4;
    }

    /**
     * Draws the part selected by b into composer. changed carries flag bits from the caller and is
     * only used for the early-return check at the top of each case.
     */
    public final void a(j0.i_2 composer, int changed) {
        // These shared locals are read by several cases. emptyValue is the sentinel that M() is
        // compared against when deciding whether a remembered click handler must be built and
        // stored.
        d0.b_2 emptyValue = f9.l_2.j;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        u0.f_2 defaultAlignment = o7.b_2.j;
        Integer zero = 0;
        u0.j_2 modifier = u0.j_2.c;
        switch (b) {
            case 0:
                {
                    // With changed = 2, masking with 0xb gives 2, so the J() check runs; with
                    // changed = 3 or 6 the mask gives 3 or 2. When J() is true, e0() is called and
                    // nothing else is emitted.
                    if ((changed & 0xb) == 2) {
                        j0.y_2 byteWriter = (j0.y_2) composer;
                        if (byteWriter.J()) {
                            byteWriter.e0();
                            return;
                        }
                    }
                    // c must be the f4.k_2 entry. The same entry object is passed to all three
                    // calls, so they all work on one back-stack entry together with the l_2 in f
                    // and the k_2 in g.
                    f4.k_2 backStackEntry = (f4.k_2) c;
                    ma.c_2.d(backStackEntry, new q.s_2(27, (l_2) f, backStackEntry), composer);
                    // d supplies the r0.d_2 argument. The content lambda built by oc.a_2.J
                    // captures the k_2 destination from g and the same entry.
                    mi.r_2.l(backStackEntry, (r0.d_2) d,
                            oc.a_2.J(composer, -497631156, new app.ui.compose.ScreenLambda(9, (k_2) g, backStackEntry)), composer, 456);
                    return;
                }
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        j0.y_2 byteWriter2 = (j0.y_2) composer;
                        if (byteWriter2.J()) {
                            byteWriter2.e0();
                            return;
                        }
                    }
                    // The box fills its parent through d_2.d and is painted with
                    // AppColors.screenBackground before any child is placed.
                    u0.m_2 boxModifier = androidx.compose.foundation.a_2.f(
                            androidx.compose.foundation.layout.d_2.d(modifier), AppColors.screenBackground);
                    e0_2 pagerState = (e0_2) c;
                    PackNavigator packNavigator = (PackNavigator) d;
                    CoroutineScope scope = (CoroutineScope) f;
                    CreateGroupViewModel model = (CreateGroupViewModel) g;
                    j0.y_2 byteWriter2 = (j0.y_2) composer;
                    // This opens a box node. The steps that follow run in a fixed order: applier
                    // type check, m0(), then n(constructor) when M is set or y0() otherwise, then
                    // measure policy and locals through G, then the key hash, then u(...). The
                    // same order is repeated for every node in this class.
                    i0_2 measurePolicy = jf.d_2.p(byteWriter2, 733328855, defaultAlignment, false, byteWriter2,
                            -1323940314);
                    int compoundKey = byteWriter2.N;
                    s1_2 locals = byteWriter2.o();
                    o1.g_2 constructor = o1.h_2.b;
                    q0.c_2 skippableContent = androidx.compose.ui.layout.a_2.n(boxModifier);
                    // If the applier is not a j0.c_2, T() is called, and the throw runs only if T
                    // returns.
                    if (!(byteWriter2.a instanceof j0.c_2)) {
                        b5.i0_2.T();
                        throw null;
                    }
                    byteWriter2.m0();
                    if (byteWriter2.M) {
                        byteWriter2.n(constructor);
                    } else {
                        byteWriter2.y0();
                    }
                    com.facebook.imagepipeline.nativecode.c_2.G(byteWriter2, measurePolicy, o1.h_2.f);
                    com.facebook.imagepipeline.nativecode.c_2.G(byteWriter2, locals, o1.h_2.e);
                    f0 setCompositeKeyHash = o1.h_2.i;
                    // The key hash is written when M is set, or when the value read back by M()
                    // differs from compoundKey. Otherwise the stored value is kept.
                    if (byteWriter2.M || !f7.t_2.f(byteWriter2.M(), compoundKey)) {
                        jf.d_2.q(compoundKey, byteWriter2, compoundKey, setCompositeKeyHash);
                    }
                    jf.d_2.u(byteWriter2, skippableContent, byteWriter2, zero, 2058660585);
                    u0.m_2 headerModifier = b5.i0_2.p0(
                            com.facebook.imagepipeline.nativecode.c_2.y(boxScope.a(modifier, defaultAlignment)));
                    // The header title follows the pager's current page index read from the same
                    // e0_2 instance that drives the pager below.
                    int page = pagerState.j();
                    String title;
                    // Page 0 shows the close string, page 1 the group-name header and page 2 the
                    // user-name header. Any other page, such as 3, gives a null title. Every
                    // branch opens and closes its own j0/u pair, so the group structure is the
                    // same whatever the page.
                    if (page == 0) {
                        byteWriter2.j0(-232071427);
                        title = b1_2.T(R.string.close, byteWriter2);
                        byteWriter2.u(false);
                    } else if (page == 1) {
                        byteWriter2.j0(-232071366);
                        title = b1_2.T(R.string.group_create_groupname_header_short, byteWriter2);
                        byteWriter2.u(false);
                    } else if (page == 2) {
                        byteWriter2.j0(-232071275);
                        title = b1_2.T(R.string.group_create_username_header_short, byteWriter2);
                        byteWriter2.u(false);
                    } else {
                        byteWriter2.j0(1395727951);
                        byteWriter2.u(false);
                        title = null;
                    }
                    // The header's action captures the pager state, navigator and coroutine scope
                    // from c, d and f, built with selector 6.
                    hh.h_2.b(headerModifier, title, new app.dispatch.ActionLambda(pagerState, packNavigator, scope, 6), byteWriter2, 0, 0);
                    // The pager's content lambda receives the view model from g plus the same
                    // scope, pager state and navigator. Both the header above and the content
                    // therefore work from one pagerState object.
                    f7.t_2.b(pagerState, null, null, null, 2, 0.0F, null, null, false, false, null, null,
                            oc.a_2.J(byteWriter2, -1445516877,
                                    new CreateGroupScreenContent(model, scope, pagerState, packNavigator, 0)),
                            byteWriter2, 24576, 384, 4078);
                    jf.d_2.v(byteWriter2, false, true, false, false);
                    return;
                }
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        j0.y_2 byteWriter3 = (j0.y_2) composer;
                        if (byteWriter3.J()) {
                            byteWriter3.e0();
                            return;
                        }
                    }
                    // c must be a ShowConversationState. Its question, conversation and group
                    // fields supply all the text shown here.
                    ShowConversationState showConversationState = (ShowConversationState) c;
                    Question question = showConversationState.question;
                    Conversation conversation = showConversationState.conversation;
                    Group group = showConversationState.group;
                    // The conversation resolves its answers against the group and the question.
                    // ma.c_2.m1 then combines the resolved names with the localized question text
                    // into the heading string.
                    ArrayList names = conversation.resolveAnswers(group, question);
                    String text = ma.c_2.m1(question.getLocalizedQuestion(), names);
                    Question question2 = showConversationState.question;
                    ma.k_2.j(null, text, question2.icon, composer, 0, 1);
                    mi.r_2.m(composer, 0);
                    j0.y_2 byteWriter3 = (j0.y_2) composer;
                    // This j0 group is closed by the u(false) after the note block, whether or not
                    // the note is shown.
                    byteWriter3.j0(-2067972407);
                    String note = question2.note;
                    // The note row is emitted only when the note is non-null and non-empty. A note
                    // of "" produces no row and no trailing mi.r_2.r call.
                    if (note != null && note.length() != 0) {
                        String note2 = question2.note;
                        byteWriter3.j0(-2067972158);
                        gh.a_2 onNoteClick = (gh.a_2) d;
                        // The click handler wrapping d is rebuilt only when h() reports that
                        // onNoteClick changed, or when no value has been remembered yet. Otherwise
                        // the stored c0.h_2 is reused.
                        boolean callbackChanged = byteWriter3.h(onNoteClick);
                        Object remembered = byteWriter3.M();
                        if (callbackChanged || remembered == emptyValue) {
                            remembered = new c0.h_2(14, onNoteClick);
                            byteWriter3.w0(remembered);
                        }
                        gh.a_2 onClick = (gh.a_2) remembered;
                        byteWriter3.u(false);
                        ma.c_2.m(null, note2, onClick, byteWriter3, 0, 1);
                        mi.r_2.r(byteWriter3, 0);
                    }
                    byteWriter3.u(false);
                    if (showConversationState.isPaywallActive) {
                        // The countdown is shown only once it reaches the remotely configured start value.
                        Number number = showConversationState.amountOfLeftFreeQuestions;
                        // The remote value is read on every pass through this branch. With a start
                        // value of 5, a remaining count of 3 or 5 is kept, while 7 or null hides
                        // the button. The int is widened to long for the comparison.
                        if (number == null || number.intValue()
                                > RemoteConfigKt.getRemoteConfig(Firebase.INSTANCE).getLong("question_countdown_start")) {
                            number = null;
                        }
                        if (number != null) {
                            // f and g are read only inside this branch, so for case 2 they need to
                            // be a PackNavigator and a String only when the countdown is shown.
                            PackNavigator packNavigator = (PackNavigator) f;
                            String id = (String) g;
                            int seconds = number.intValue();
                            b0.e_2 shape = b0.f_2.a;
                            // The button colours are built from z0.s_2.f at alpha 0.2F. The other
                            // colour slots are passed as 0L, with mask 14 for them.
                            androidx.compose.material3.p_2 colors = d0_2.k(z0.s_2.b(z0.s_2.f, 0.2F), 0L, 0L, 0L,
                                    byteWriter3, 6, 14);
                            byteWriter3.j0(1154241939);
                            float elevation1 = i0.e_2.e;
                            float elevation2 = i0.e_2.c;
                            float elevation3 = i0.e_2.d;
                            float elevation4 = i0.e_2.b;
                            float elevation5 = i0.e_2.a;
                            // The five i0.e_2 values are passed to the s_2 constructor inside
                            // their own j0/u pair, in the order e, c, d, b, a.
                            androidx.compose.material3.s_2 elevation = new androidx.compose.material3.s_2(2,
                                    elevation1, elevation2, elevation3, elevation4, elevation5);
                            byteWriter3.u(false);
                            byteWriter3.j0(729313519);
                            // Because | is used instead of ||, both f() calls run on every pass.
                            // The second key is therefore still checked when the first one already
                            // reports a change.
                            boolean keysChanged = byteWriter3.f(packNavigator) | byteWriter3.f(id);
                            Object remembered = byteWriter3.M();
                            if (keysChanged || remembered == emptyValue) {
                                // The click handler is rebuilt whenever the navigator or the id
                                // changes, so it always captures the current pair.
                                remembered = new PurchaseObserverBlock(packNavigator, id, 5);
                                byteWriter3.w0(remembered);
                            }
                            gh.a_2 onClick = (gh.a_2) remembered;
                            byteWriter3.u(false);
                            // The button content lambda captures the remaining count through
                            // j0.v_2(seconds, 3). The rounded shape, translucent colours and
                            // elevation come from the values built just above.
                            ma.k_2.a(onClick, null, false, shape, colors, elevation, null, null,
                                    oc.a_2.J(byteWriter3, 221395195, new j0.v_2(seconds, 3)), byteWriter3, 100663296,
                                    198);
                            mi.r_2.r(byteWriter3, 0);
                        }
                    }
                    return;
                }
            case 3:
                {
                    if ((changed & 0xb) == 2) {
                        j0.y_2 byteWriter4 = (j0.y_2) composer;
                        if (byteWriter4.J()) {
                            byteWriter4.e0();
                            return;
                        }
                    }
                    // The card spans the full width, is clipped to 12-unit rounded corners and
                    // then filled with AppColors.cardBackground. The a_2.o wrapper with
                    // a_2.m(composer) is applied last.
                    u0.m_2 fillModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                    float cornerRadius = 12;
                    u0.m_2 columnModifier = androidx.compose.foundation.a_2.o(
                            androidx.compose.foundation.a_2.f(
                                    androidx.compose.ui.draw.a_2.c(fillModifier, b0.f_2.a(cornerRadius)),
                                    AppColors.cardBackground),
                            androidx.compose.foundation.a_2.m(composer));
                    u0.d_2 horizontalAlignment = o7.b_2.v;
                    // c maps each option key to a collection of user ids, d is the dismiss
                    // callback, f is the list of option texts and g is the group whose names map
                    // labels the users.
                    Map map = (Map) c;
                    gh.a_2 onDismiss = (gh.a_2) d;
                    List options = (List) f;
                    Group group = (Group) g;
                    j0.y_2 byteWriter4 = (j0.y_2) composer;
                    byteWriter4.j0(-483455358);
                    // The card is laid out as a column with horizontal alignment o7.b_2.v and
                    // vertical arrangement u.h_2.c.
                    i0_2 measurePolicy = u.u_2.a(u.h_2.c, horizontalAlignment, byteWriter4);
                    byteWriter4.j0(-1323940314);
                    int compoundKey = byteWriter4.N;
                    s1_2 locals = byteWriter4.o();
                    o1.g_2 constructor = o1.h_2.b;
                    q0.c_2 skippableContent = androidx.compose.ui.layout.a_2.n(columnModifier);
                    boolean validApplier = byteWriter4.a instanceof j0.c_2;
                    if (!validApplier) {
                        b5.i0_2.T();
                        throw null;
                    }
                    byteWriter4.m0();
                    if (byteWriter4.M) {
                        byteWriter4.n(constructor);
                    } else {
                        byteWriter4.y0();
                    }
                    com.facebook.imagepipeline.nativecode.c_2.G(byteWriter4, measurePolicy, o1.h_2.f);
                    com.facebook.imagepipeline.nativecode.c_2.G(byteWriter4, locals, o1.h_2.e);
                    f0 setCompositeKeyHash = o1.h_2.i;
                    if (byteWriter4.M || !f7.t_2.f(byteWriter4.M(), compoundKey)) {
                        jf.d_2.q(compoundKey, byteWriter4, compoundKey, setCompositeKeyHash);
                    }
                    jf.d_2.u(byteWriter4, skippableContent, byteWriter4, zero, 2058660585);
                    mi.r_2.m(byteWriter4, 0);
                    byteWriter4.j0(1345146392);
                    // Each map entry becomes its own inner column node, inside the j0(1345146392)
                    // group that is closed after the loop. An empty map leaves only the leading
                    // mi.r_2.m call and the dismiss button.
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        // Keys are option indices; a key that is not a number is shown as it is.
                        int optionIndex = -1;
                        try {
                            optionIndex = Integer.parseInt((String) entry.getKey());
                        } catch (Exception e) {}
                        // Each entry gets horizontal padding from the Dimensions local, rounded
                        // 12-unit corners and a z0.s_2.f background.
                        u0.m_2 entryModifier = com.facebook.imagepipeline.nativecode.c_2.y(
                                androidx.compose.foundation.a_2.f(
                                        androidx.compose.ui.draw.a_2.c(
                                                androidx.compose.foundation.layout.d_2.f(
                                                        androidx.compose.foundation.layout.a_2.n(modifier,
                                                                ((Dimensions) byteWriter4.l(DimensionsLocal.localDimensions)).padding,
                                                                0.0F, 2)),
                                                b0.f_2.a(cornerRadius)),
                                        z0.s_2.f));
                        byteWriter4.j0(-483455358);
                        i0_2 entryMeasurePolicy = u.u_2.a(u.h_2.c, o7.b_2.u, byteWriter4);
                        byteWriter4.j0(-1323940314);
                        int entryCompoundKey = byteWriter4.N;
                        s1_2 entryLocals = byteWriter4.o();
                        o1.g_2 entryConstructor = o1.h_2.b;
                        q0.c_2 entryContent = androidx.compose.ui.layout.a_2.n(entryModifier);
                        // validApplier was computed once for the outer column and is reused here.
                        // The applier is not checked again on each loop pass.
                        if (!validApplier) {
                            b5.i0_2.T();
                            throw null;
                        }
                        byteWriter4.m0();
                        if (byteWriter4.M) {
                            byteWriter4.n(entryConstructor);
                        } else {
                            byteWriter4.y0();
                        }
                        com.facebook.imagepipeline.nativecode.c_2.G(byteWriter4, entryMeasurePolicy, o1.h_2.f);
                        com.facebook.imagepipeline.nativecode.c_2.G(byteWriter4, entryLocals, o1.h_2.e);
                        f0 entrySetCompositeKeyHash = o1.h_2.i;
                        if (byteWriter4.M || !f7.t_2.f(byteWriter4.M(), entryCompoundKey)) {
                            jf.d_2.q(entryCompoundKey, byteWriter4, entryCompoundKey, entrySetCompositeKeyHash);
                        }
                        jf.d_2.u(byteWriter4, entryContent, byteWriter4, zero, 2058660585);
                        // A parsed index from 0 up to b0_2.p(options) inclusive reads its text
                        // from options. A key such as "abc" leaves the index at -1, and a key such
                        // as "-3" parses but fails the lower bound, so both fall back to ma.c_2.s1
                        // of the raw key.
                        String optionText = (String) (optionIndex >= 0 && optionIndex <= b0_2.p(options)
                                ? options.get(optionIndex) : null);
                        if (optionText == null) {
                            optionText = ma.c_2.s1((String) entry.getKey());
                        }
                        // The header shows the option text followed by the number of voters. An
                        // option "Pizza" with three user ids becomes "Pizza (3)".
                        p3_2.b(optionText + " (" + ((Collection) entry.getValue()).size() + ")", null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.typography.m,
                                byteWriter4, 0, 0, 65534);
                        byteWriter4.j0(1345147201);
                        // Each user id is looked up in group.names. An id with no entry there is
                        // shown through ma.c_2.s1 of the id itself.
                        for (String userId : (Iterable<String>) entry.getValue()) {
                            String userName = (String) group.names.get(userId);
                            p3_2.b(userName == null ? ma.c_2.s1(userId) : userName, null, 0L, 0L, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, null, byteWriter4, 0, 0, 131070);
                        }
                        // These calls close the inner loop group, the entry column and its j0
                        // groups, in the reverse order from how they were opened in this pass.
                        jf.d_2.v(byteWriter4, false, false, true, false);
                        byteWriter4.u(false);
                        mi.r_2.r(byteWriter4, 0);
                    }
                    byteWriter4.u(false);
                    s0_2 defaultPadding = androidx.compose.material3.g_2.a;
                    long contentColor = z0.s_2.b;
                    // After all entries, a button runs onDismiss when clicked. Its colours use
                    // z0.s_2.i and z0.s_2.b, and its content is VotesComposables.buttonContent.
                    ma.j_2.z(onDismiss, null, false, null,
                            androidx.compose.material3.g_2.a(z0.s_2.i, contentColor, 0L, 0L, byteWriter4, 12), null,
                            null, null, null, VotesComposables.buttonContent, byteWriter4, 805306368, 494);
                    mi.r_2.r(byteWriter4, 0);
                    // These closing calls end the outer column groups opened before the loop.
                    byteWriter4.u(false);
                    byteWriter4.u(true);
                    byteWriter4.u(false);
                    byteWriter4.u(false);
                    return;
                }
            case 4:
                {
                    if ((changed & 0xb) == 2) {
                        j0.y_2 byteWriter5 = (j0.y_2) composer;
                        if (byteWriter5.J()) {
                            byteWriter5.e0();
                            return;
                        }
                    }
                    u0.m_2 fillModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                    // c is a state whose value is the current User2, d is the h1_2 handed to the
                    // admin button's handler, f is the navigator and g is the FirebaseUser.
                    m3_2 userState = (m3_2) c;
                    h1_2 dialogState = (h1_2) d;
                    PackNavigator packNavigator = (PackNavigator) f;
                    FirebaseUser user = (FirebaseUser) g;
                    j0.y_2 byteWriter5 = (j0.y_2) composer;
                    i0_2 measurePolicy = jf.d_2.p(byteWriter5, 733328855, defaultAlignment, false, byteWriter5,
                            -1323940314);
                    int compoundKey = byteWriter5.N;
                    s1_2 locals = byteWriter5.o();
                    o1.g_2 constructor = o1.h_2.b;
                    q0.c_2 skippableContent = androidx.compose.ui.layout.a_2.n(fillModifier);
                    // This check is made once for the outer box. Its result, together with the
                    // setter locals below, is reused for the two row nodes opened inside it.
                    boolean validApplier = byteWriter5.a instanceof j0.c_2;
                    if (!validApplier) {
                        b5.i0_2.T();
                        throw null;
                    }
                    byteWriter5.m0();
                    if (byteWriter5.M) {
                        byteWriter5.n(constructor);
                    } else {
                        byteWriter5.y0();
                    }
                    f0 setMeasurePolicy = o1.h_2.f;
                    com.facebook.imagepipeline.nativecode.c_2.G(byteWriter5, measurePolicy, setMeasurePolicy);
                    f0 setLocals = o1.h_2.e;
                    com.facebook.imagepipeline.nativecode.c_2.G(byteWriter5, locals, setLocals);
                    f0 setCompositeKeyHash = o1.h_2.i;
                    if (byteWriter5.M || !f7.t_2.f(byteWriter5.M(), compoundKey)) {
                        jf.d_2.q(compoundKey, byteWriter5, compoundKey, setCompositeKeyHash);
                    }
                    jf.d_2.u(byteWriter5, skippableContent, byteWriter5, zero, 2058660585);
                    // The button row is aligned within the box by o7.b_2.l and padded by the
                    // Dimensions padding. Its children are laid out with arrangement u.h_2.a and
                    // vertical alignment o7.b_2.s.
                    u0.m_2 buttonsModifier = boxScope.a(modifier, o7.b_2.l);
                    j0.s0_2 localDimensions = DimensionsLocal.localDimensions;
                    u0.m_2 buttonsRowModifier = androidx.compose.foundation.layout.a_2.l(buttonsModifier,
                            ((Dimensions) byteWriter5.l(localDimensions)).padding);
                    u0.e_2 verticalAlignment = o7.b_2.s;
                    byteWriter5.j0(693286680);
                    u.b_2 horizontalArrangement = u.h_2.a;
                    i0_2 buttonsMeasurePolicy = x0_2.a(horizontalArrangement, verticalAlignment, byteWriter5);
                    byteWriter5.j0(-1323940314);
                    int buttonsCompoundKey = byteWriter5.N;
                    s1_2 buttonsLocals = byteWriter5.o();
                    q0.c_2 buttonsContent = androidx.compose.ui.layout.a_2.n(buttonsRowModifier);
                    if (!validApplier) {
                        b5.i0_2.T();
                        throw null;
                    }
                    byteWriter5.m0();
                    if (byteWriter5.M) {
                        byteWriter5.n(constructor);
                    } else {
                        byteWriter5.y0();
                    }
                    com.facebook.imagepipeline.nativecode.c_2.G(byteWriter5, buttonsMeasurePolicy, setMeasurePolicy);
                    com.facebook.imagepipeline.nativecode.c_2.G(byteWriter5, buttonsLocals, setLocals);
                    if (byteWriter5.M || !f7.t_2.f(byteWriter5.M(), buttonsCompoundKey)) {
                        jf.d_2.q(buttonsCompoundKey, byteWriter5, buttonsCompoundKey, setCompositeKeyHash);
                    }
                    jf.d_2.u(byteWriter5, buttonsContent, byteWriter5, zero, 2058660585);
                    // The group opened here is closed after the if block, so it stays balanced
                    // whether or not the admin button is emitted.
                    byteWriter5.j0(1162808440);
                    User2 currentUser = (User2) userState.getValue();
                    // The first button appears only when the state holds a user and isAdmin()
                    // returns true. A null value or a non-admin user skips it.
                    if (currentUser != null && currentUser.isAdmin()) {
                        byteWriter5.j0(1162808523);
                        Object remembered = byteWriter5.M();
                        // A handler is built from dialogState only when nothing has been
                        // remembered yet. Later passes reuse the stored handler as it is, without
                        // comparing it to dialogState.
                        gh.a_2 onClick = (gh.a_2) (remembered == emptyValue
                                ? a5.s_2.h(28, dialogState, byteWriter5) : remembered);
                        byteWriter5.u(false);
                        d0_2.e(onClick, null, false, null, null, LambdaCache.optionalButtonIcon, byteWriter5, 196614,
                                30);
                    }
                    byteWriter5.u(false);
                    // The second button is emitted for every user, including a null one. Its
                    // UserTokenRequest is created anew on each pass rather than remembered.
                    d0_2.e(new UserTokenRequest(packNavigator, user, 0), null, false, null, null,
                            LambdaCache.userButtonIcon, byteWriter5, 196608, 30);
                    jf.d_2.v(byteWriter5, false, true, false, false);
                    // The title row is aligned by o7.b_2.m and padded by the sum of padding and
                    // spacing. With padding 16 and spacing 8, for example, that gives 24.
                    u0.m_2 titleRowModifier = androidx.compose.foundation.layout.a_2.l(
                            boxScope.a(modifier, o7.b_2.m),
                            ((Dimensions) byteWriter5.l(localDimensions)).padding
                                    + ((Dimensions) byteWriter5.l(localDimensions)).spacing);
                    byteWriter5.j0(693286680);
                    i0_2 titleMeasurePolicy = x0_2.a(horizontalArrangement, verticalAlignment, byteWriter5);
                    byteWriter5.j0(-1323940314);
                    int titleCompoundKey = byteWriter5.N;
                    s1_2 titleLocals = byteWriter5.o();
                    q0.c_2 titleContent = androidx.compose.ui.layout.a_2.n(titleRowModifier);
                    if (!validApplier) {
                        b5.i0_2.T();
                        throw null;
                    }
                    byteWriter5.m0();
                    if (byteWriter5.M) {
                        byteWriter5.n(constructor);
                    } else {
                        byteWriter5.y0();
                    }
                    com.facebook.imagepipeline.nativecode.c_2.G(byteWriter5, titleMeasurePolicy, setMeasurePolicy);
                    com.facebook.imagepipeline.nativecode.c_2.G(byteWriter5, titleLocals, setLocals);
                    if (byteWriter5.M || !f7.t_2.f(byteWriter5.M(), titleCompoundKey)) {
                        jf.d_2.q(titleCompoundKey, byteWriter5, titleCompoundKey, setCompositeKeyHash);
                    }
                    jf.d_2.u(byteWriter5, titleContent, byteWriter5, zero, 2058660585);
                    d1.f_2 appIcon = b5.i0_2.n0(R.drawable.app_icon, byteWriter5);
                    long tint = z0.s_2.f;
                    // The icon is sized by g_2.e, described as "app icon" and tinted with
                    // z0.s_2.f. The app name below uses the same tint.
                    g0.b(appIcon, "app icon",
                            androidx.compose.foundation.layout.d_2.l(modifier, androidx.compose.material3.g_2.e), tint,
                            byteWriter5, 3120, 0);
                    mi.r_2.r(byteWriter5, 0);
                    String appName = b1_2.T(R.string.appname, byteWriter5);
                    v1.a0_2 titleStyle = AppTypography.typography.d;
                    // The name text gets an a_2.j offset of -1 and typography style d.
                    p3_2.b(appName, androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, -(float) 1, 1), tint, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, byteWriter5, 384,
                            0, 65528);
                    // The first call closes the title row and the second closes the enclosing box,
                    // matching the two open sequences above.
                    jf.d_2.v(byteWriter5, false, true, false, false);
                    jf.d_2.v(byteWriter5, false, true, false, false);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        j0.y_2 byteWriter6 = (j0.y_2) composer;
                        if (byteWriter6.J()) {
                            byteWriter6.e0();
                            return;
                        }
                    }
                    // c, d, f and g are cast to Question, Conversation, Group and PackNavigator.
                    // The heading is built the same way as in case 2, but from these separate
                    // values.
                    Question question3 = (Question) c;
                    Conversation conversation = (Conversation) d;
                    Group group = (Group) f;
                    ArrayList names = conversation.resolveAnswers(group, question3);
                    ma.k_2.j(null, ma.c_2.m1(question3.getLocalizedQuestion(), names), question3.icon, composer, 0, 1);
                    j0.y_2 byteWriter6 = (j0.y_2) composer;
                    byteWriter6.j0(-1209782803);
                    // Only the mi.r_2.m call depends on the note being non-null. The following
                    // ma.c_2.m call receives question3.note even when it is null.
                    if (question3.note != null) {
                        mi.r_2.m(byteWriter6, 0);
                    }
                    byteWriter6.u(false);
                    // The note's click action captures the navigator and the group, built with
                    // selector 26.
                    ma.c_2.m(null, question3.note, new app.dispatch.DeferredAction(26, (PackNavigator) g, group), byteWriter6, 0, 1);
                    mi.r_2.r(byteWriter6, 0);
                    mi.r_2.f(byteWriter6, 0);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (b) {
            case 0:
                a((j0.i_2) o, ((Number) o2).intValue());
                return unit;
            case 1:
                a((j0.i_2) o, ((Number) o2).intValue());
                return unit;
            case 2:
                a((j0.i_2) o, ((Number) o2).intValue());
                return unit;
            case 3:
                a((j0.i_2) o, ((Number) o2).intValue());
                return unit;
            case 4:
                a((j0.i_2) o, ((Number) o2).intValue());
                return unit;
            default:
                a((j0.i_2) o, ((Number) o2).intValue());
                return unit;
        }
    }
}
