/*
 * Draws two Compose pieces of the groups screen from one Function3 class, with the branch picked
 * by the variant set in the constructor. Variant 0 lays out a join-request card: the requester's
 * name and uid, then accept and decline buttons. Each button runs a GroupRequestAction and shows
 * its loading look while its own pending state is true. Variant 1 lays out the list footer: an
 * optional hint row, then either a create button or a plan-limit message with an upgrade button.
 * That choice depends on the group count, the user's premium flag and Firebase Remote Config
 * limits. Both branches open layout groups and nodes on the ComposerImpl by hand and must close
 * them in reverse order.
 */
package app.profile;

import android.content.Context;

import androidx.compose.material3.p3_2;

import app.components.Button;
import app.helpers.AppUtils;
import app.model2.Group;
import app.model2.User2;
import app.navigation.PackNavigator;
import app.theme.AppConstants;
import app.theme.ComposeDimens;
import app.theme.DimensKey;
import app.theme.GroupStyles;

import at.talrerix.askus.R;

import app.compose.input.b1_2;

import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.ktx.Firebase;
import com.google.firebase.remoteconfig.ktx.RemoteConfigKt;

import kotlin.jvm.internal.Intrinsics;

import g2.TextAlign;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import j0.Applier;
import j0.Composer;
import j0.ComposerImpl;
import j0.CompositionLocalMap;
import j0.MutableState;
import j0.ProvidableCompositionLocal;
import j0.State;

import java.util.List;

import m1.MeasurePolicy;

import q0.ComposableLambda;

import app.ui.compose2.u_2;
import app.ui.compose2.x0_2;
import app.ui.compose2.y0_2;
import app.ui.compose2.z0_2;

import u0.Modifier;

import v1.TextStyle;

import kotlin.Unit;

public final class GroupsContent extends Lambda implements Function3 {
    /**
     * Selects the invoke branch; the footer constructor sets 1 and the request-card constructor
     * sets 0.
     */
    public final int variant;
    /**
     * The Object fields change meaning with the variant, and invoke casts them back, so a field
     * filled by one constructor must only be read by that constructor's branch or the casts fail.
     */
    public final Object source;
    public final Object argument;
    public final MutableState $pending;
    public final Object extra;
    public final Object holder;

    /**
     * Footer form: the hint-dismissed state goes into $pending, the signed-in user into extra and
     * the user profile state into holder.
     */
    public GroupsContent(List groups, PackNavigator navigator, MutableState hintDismissed, FirebaseUser user, State userState) {
        super(3);
        this.variant = 1;
        this.source = groups;
        this.argument = navigator;
        this.$pending = hintDismissed;
        this.extra = user;
        this.holder = userState;
    }

    /**
     * Request-card form: the accept state goes into $pending, the context into holder and the
     * decline state into extra, the reverse of the footer's use of extra and holder.
     */
    public GroupsContent(Group group, String requesterUid, MutableState acceptPending, Context context, MutableState declinePending) {
        super(3);
        this.variant = 0;
        this.source = group;
        this.argument = requesterUid;
        this.$pending = acceptPending;
        this.holder = context;
        this.extra = declinePending;
    }

    // Variant 0 draws a join request card, variant 1 the footer of the group list.
    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        // Compose passes the composer as the second argument and its changed bitmask as the third;
        // neither branch reads the first argument.
        Unit unit = Unit.INSTANCE;
        // The same alignment serves the buttons column of the card and the outer column of the
        // footer.
        u0.d_2 horizontalAlignment = o7.b_2.v;
        Integer zero = 0;
        u0.j_2 companion = u0.j_2.c;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) o2;
                    int changed = ((Number) o3).intValue();
                    // 0x51 is 81; a result of 16 means the inputs are reported unchanged. For
                    // example, changed 16 gives 16 & 81 = 16, so a skipping composer leaves the
                    // whole card as already drawn. Changed 17 gives 17, which composes again.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier cardModifier = com.facebook.imagepipeline.nativecode.c_2.y(companion);
                    Group group = (Group) source;
                    String requesterUid = (String) argument;
                    Context context = (Context) holder;
                    MutableState declinePending = (MutableState) extra;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Fixed group keys let the composer match this column to the same slots on
                    // every pass, so they must not change between recompositions.
                    composerImpl.startReplaceableGroup(-483455358);
                    u.c_2 top = u.h_2.c;
                    MeasurePolicy columnPolicy = u_2.a(top, o7.b_2.u, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    o1.g_2 nodeConstructor = o1.h_2.b;
                    ComposableLambda content = androidx.compose.ui.layout.a_2.n(cardModifier);
                    // Computed once and reused for the nested buttons layout; without an Applier
                    // the branch ends in a thrown exception instead of emitting nodes.
                    boolean validApplier = composerImpl.applier instanceof Applier;
                    if (!validApplier) {
                        b5.i0_2.T();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On the first composition a new layout node is created from the node
                    // constructor; on later passes the existing node is reused in place.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    d1.f0 setMeasurePolicy = o1.h_2.f;
                    com.facebook.imagepipeline.nativecode.c_2.G(composerImpl, columnPolicy, setMeasurePolicy);
                    d1.f0 setLocalMap = o1.h_2.e;
                    com.facebook.imagepipeline.nativecode.c_2.G(composerImpl, localMap, setLocalMap);
                    d1.f0 setKeyHash = o1.h_2.i;
                    // The key hash is written only when inserting or when the remembered value
                    // differs, so a recomposition with an unchanged hash skips the write.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        jf.d_2.q(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    jf.d_2.u(composerImpl, content, composerImpl, zero, 2058660585);
                    // The display name is looked up in the group's names map by the requester uid;
                    // when there is no entry, "?" is shown instead of null.
                    String displayName = (String) group.names.get(requesterUid);
                    p3_2.b(displayName == null ? "?" : displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    // The raw uid is printed under the name in the small label style from
                    // GroupStyles.
                    p3_2.b(requesterUid, null, z0.s_2.b(z0.s_2.f, 0.4F), 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, GroupStyles.typography.labelSmall, composerImpl, 384, 0, 65530);
                    AppUtils.spacerSmall(composerImpl, 0);
                    Modifier buttonsModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                    // The buttons get their own nested column, set up in the same steps as the
                    // card column but with the shared horizontal alignment.
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy buttonsPolicy = u_2.a(top, horizontalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int buttonsKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap buttonsLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposableLambda buttonsContent = androidx.compose.ui.layout.a_2.n(buttonsModifier);
                    if (!validApplier) {
                        b5.i0_2.T();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    com.facebook.imagepipeline.nativecode.c_2.G(composerImpl, buttonsPolicy, setMeasurePolicy);
                    com.facebook.imagepipeline.nativecode.c_2.G(composerImpl, buttonsLocalMap, setLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), buttonsKeyHash)) {
                        jf.d_2.q(buttonsKeyHash, composerImpl, buttonsKeyHash, setKeyHash);
                    }
                    jf.d_2.u(composerImpl, buttonsContent, composerImpl, zero, 2058660585);
                    Modifier acceptModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                    String acceptLabel = b1_2.T(R.string.group_requests_accept, composerImpl);
                    d1.f_2 acceptColors = t9.d_2.e();
                    // The accept spinner follows $pending. This is the same state its
                    // GroupRequestAction sets to true and its callback sets back to false, so the
                    // button shows loading while the request runs.
                    boolean acceptLoading = (Boolean) $pending.getValue();
                    Button.loadingButton(new GroupRequestAction(group, requesterUid, $pending, context, 0), acceptLabel,
                            acceptModifier, 0L, acceptColors, acceptLoading, 0L, composerImpl, 384, 72);
                    Modifier declineModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                    String declineLabel = b1_2.T(R.string.decline, composerImpl);
                    d1.f_2 declineColors = b1_2.A();
                    long declineColor = z0.s_2.b(AppConstants.negative, 0.8F);
                    // Decline has its own pending state, so tapping one button does not put the
                    // other into its loading look.
                    boolean declineLoading = (Boolean) declinePending.getValue();
                    // Variant 1 makes the action call rejectRequest and attach a variant 1
                    // callback, instead of the accept path.
                    Button.loadingButton(new GroupRequestAction(group, requesterUid, declinePending, context, 1),
                            declineLabel, declineModifier, declineColor, declineColors, declineLoading, 0L, composerImpl,
                            384, 64);
                    jf.d_2.v(composerImpl, false, true, false, false);
                    jf.d_2.v(composerImpl, false, true, false, false);
                    return unit;
                }
            default:
                {
                    // In the footer branch, $pending holds whether the home-screen hint has been
                    // dismissed.
                    State hintDismissed = $pending;
                    Composer composer = (Composer) o2;
                    int changed = ((Number) o3).intValue();
                    if ((changed & 0x51) == 16) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier listModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                    List groups = (List) source;
                    PackNavigator navigator = (PackNavigator) argument;
                    FirebaseUser user = (FirebaseUser) extra;
                    State userState = (State) holder;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = u_2.a(u.h_2.c, horizontalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    o1.g_2 nodeConstructor = o1.h_2.b;
                    ComposableLambda content = androidx.compose.ui.layout.a_2.n(listModifier);
                    boolean validApplier = composerImpl.applier instanceof Applier;
                    if (!validApplier) {
                        b5.i0_2.T();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    d1.f0 setMeasurePolicy = o1.h_2.f;
                    com.facebook.imagepipeline.nativecode.c_2.G(composerImpl, columnPolicy, setMeasurePolicy);
                    d1.f0 setLocalMap = o1.h_2.e;
                    com.facebook.imagepipeline.nativecode.c_2.G(composerImpl, localMap, setLocalMap);
                    d1.f0 setKeyHash = o1.h_2.i;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        jf.d_2.q(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    jf.d_2.u(composerImpl, content, composerImpl, zero, 2058660585);
                    // Opened whether or not the hint shows and closed by the end right after the
                    // if, so both paths leave the same group structure behind.
                    composerImpl.startReplaceableGroup(8736026);
                    // The hint row is drawn only while the hint has not been dismissed; once the
                    // state turns true, the row disappears on the next recomposition.
                    if (!(Boolean) hintDismissed.getValue()) {
                        u0.e_2 centerVertically = o7.b_2.s;
                        composerImpl.startReplaceableGroup(693286680);
                        // A row nested inside the footer column, created and reused with the same
                        // node steps as the column above.
                        MeasurePolicy rowPolicy = x0_2.a(u.h_2.a, centerVertically, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int rowKeyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        ComposableLambda rowContent = androidx.compose.ui.layout.a_2.n(companion);
                        if (!validApplier) {
                            b5.i0_2.T();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        com.facebook.imagepipeline.nativecode.c_2.G(composerImpl, rowPolicy, setMeasurePolicy);
                        com.facebook.imagepipeline.nativecode.c_2.G(composerImpl, rowLocalMap, setLocalMap);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                            jf.d_2.q(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                        }
                        jf.d_2.u(composerImpl, rowContent, composerImpl, zero, 2058660585);
                        z0_2 rowScope = z0_2.a;
                        String hint = b1_2.T(R.string.notifications_hint_home_screen, composerImpl);
                        TextStyle hintStyle = GroupStyles.bodySmall;
                        long white = z0.s_2.f;
                        long hintColor = z0.s_2.b(white, 0.7F);
                        // The hint text's modifier is built in the row scope and then padded by
                        // the padding value from the current dimens composition local.
                        Modifier hintModifier = y0_2.a(rowScope, companion, 1.0F);
                        ProvidableCompositionLocal localDimens = DimensKey.localDimens;
                        p3_2.b(hint,
                                androidx.compose.foundation.layout.a_2.p(hintModifier,
                                ((ComposeDimens) composerImpl.consume(localDimens)).padding, 0.0F, 0.0F, 0.0F, 14),
                                hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle,
                                composerImpl, 0, 0, 65528);
                        // The row's click handler is a UserTokenRequest built from the navigator
                        // and the signed-in user with variant 1.
                        app.dashboard.UserTokenRequest onHintClick = new app.dashboard.UserTokenRequest(navigator, user, 1);
                        ma.j_2.z(onHintClick, null, false, null,
                                androidx.compose.material3.g_2.e(AppConstants.accent, composerImpl, 13), null, null, null,
                                null, j6.a_2.e, composerImpl, 805306368, 494);
                        jf.d_2.v(composerImpl, false, true, false, false);
                        oc.a_2.f(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.n(
                                androidx.compose.foundation.layout.d_2.g(companion, 1),
                                ((ComposeDimens) composerImpl.consume(localDimens)).padding, 0.0F, 2)), 0.0F,
                                AppConstants.dividerColor(white), composerImpl, 0, 2);
                    }
                    composerImpl.end(false);
                    // The profile is read from state. It may be null while it has not loaded.
                    User2 currentUser = (User2) userState.getValue();
                    // True only for a loaded non-premium user. With no user loaded, this and
                    // premium below are both false, so the create button is always shown.
                    boolean freeUser = currentUser != null && !currentUser.isPremium();
                    d0.b_2 empty = f9.l_2.j;
                    // A labeled block: the create path breaks out of it, so the limit text and
                    // upgrade button run only when the user's limit is reached.
                    l1: {
                        // A new group may be created while the user's plan limit is not reached.
                        if (!freeUser || groups.size()
                                < (int) RemoteConfigKt.getRemoteConfig(Firebase.INSTANCE).getDouble("max_groups")) {
                            // Reached when the free limit does not apply or is not yet hit. The
                            // Remote Config double is truncated by the int cast: with max_groups
                            // 3.0, a free user with 2 groups gets here, and one with 3 groups goes
                            // to the limit section.
                            User2 premiumUser = (User2) userState.getValue();
                            boolean premium = premiumUser != null && premiumUser.isPremium();
                            // The premium check works the same way: with max_groups_premium 10.0,
                            // a premium user with 9 groups sees the create button, and one with 10
                            // falls through to the limit section.
                            if (!premium || groups.size()
                                    < (int) RemoteConfigKt.getRemoteConfig(Firebase.INSTANCE)
                                    .getDouble("max_groups_premium")) {
                                // Each branch opens its own group key, so switching between create
                                // and limit content replaces the slots instead of reusing them.
                                composerImpl.startReplaceableGroup(8741317);
                                String createLabel = b1_2.T(R.string.group_create, composerImpl);
                                d1.f_2 createColors = n7.a_2.B();
                                b0.e_2 circle = b0.f_2.a;
                                float createPadding = ((ComposeDimens) composerImpl.consume(DimensKey.localDimens)).padding;
                                composerImpl.startReplaceableGroup(8741825);
                                // The create callback is remembered. It is rebuilt from the
                                // navigator only when the navigator changed or the slot still
                                // holds the empty marker. Otherwise the stored callback is reused,
                                // so recomposing does not give the button a new one each time.
                                boolean navigatorChanged = composerImpl.changed(navigator);
                                Object remembered = composerImpl.rememberedValue();
                                Function0 onCreate = (Function0) (navigatorChanged || remembered == empty
                                        ? ra.a_2.b(navigator, 4, composerImpl) : remembered);
                                // Closes the remember group; the end after the button call closes
                                // the create-branch group.
                                composerImpl.end(false);
                                AppUtils.roundedButton(createLabel, null, null, false, createColors, false, createPadding,
                                        0.0F, circle, null, null, false, 0.0F, onCreate, composerImpl, 196608, 0, 7822);
                                composerImpl.end(false);
                                // Leaves the labeled block so the limit section is skipped after
                                // the create button is drawn.
                                break l1;
                            }
                        }
                        composerImpl.startReplaceableGroup(8739243);
                        AppUtils.spacerSmall(composerImpl, 0);
                        // Free and premium users get different limit strings; a null user gets the
                        // premium wording.
                        User2 limitUser = (User2) userState.getValue();
                        int limitText = limitUser != null && !limitUser.isPremium() ? R.string.group_limit_free_user
                                : R.string.group_limit_premium_user;
                        Object[] formatArgs = new Object[1];
                        User2 countUser = (User2) userState.getValue();
                        // The one format argument is the limit for the user's plan, cast to int;
                        // for example, a max_groups of 3.0 is shown as 3.
                        formatArgs[0] = (int) (countUser != null && !countUser.isPremium()
                                ? RemoteConfigKt.getRemoteConfig(Firebase.INSTANCE).getDouble("max_groups")
                                : RemoteConfigKt.getRemoteConfig(Firebase.INSTANCE).getDouble("max_groups_premium"));
                        String limitMessage = b1_2.U(limitText, formatArgs, composerImpl);
                        TextStyle limitStyle = GroupStyles.bodyMedium;
                        long white = z0.s_2.f;
                        long limitColor = z0.s_2.b(white, 0.7F);
                        p3_2.b(limitMessage, androidx.compose.foundation.layout.d_2.e(companion, 1.0F), limitColor, 0L,
                                null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, limitStyle,
                                composerImpl, 48, 0, 65016);
                        AppUtils.spacerMedium(composerImpl, 0);
                        String upgradeLabel = b1_2.T(R.string.upgrade, composerImpl);
                        b0.e_2 circle = b0.f_2.a;
                        ProvidableCompositionLocal localDimens = DimensKey.localDimens;
                        // The value passed here is the sum of the dimens padding and spacing, both
                        // read from the same composition local.
                        float upgradeElevation = ((ComposeDimens) composerImpl.consume(localDimens)).padding
                                + ((ComposeDimens) composerImpl.consume(localDimens)).spacing;
                        long accent = AppConstants.accent;
                        z0.s_2 accentColor = new z0.s_2(accent);
                        composerImpl.startReplaceableGroup(8740774);
                        // The upgrade callback is remembered in the same way as the create
                        // callback, under its own group key, and is rebuilt only when the
                        // navigator changes.
                        boolean navigatorChanged = composerImpl.changed(navigator);
                        Object remembered = composerImpl.rememberedValue();
                        Function0 onUpgrade = (Function0) (navigatorChanged || remembered == empty
                                ? ra.a_2.b(navigator, 3, composerImpl) : remembered);
                        composerImpl.end(false);
                        AppUtils.roundedButton(upgradeLabel, null, null, false, null, false, upgradeElevation, 0.0F,
                                circle, accentColor, null, false, 0.0F, onUpgrade, composerImpl, 0, 0, 7358);
                        composerImpl.end(false);
                    }
                    // Added after the labeled block, so it follows whichever of the two paths ran.
                    AppUtils.spacerLarge(composerImpl, 0);
                    // These four ends close what the outer column opened at the top, innermost
                    // first; the one passing true closes its layout node.
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    return unit;
                }
        }
    }
}
