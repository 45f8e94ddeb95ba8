// The app's shared composables (spacers, the app's button, icon-and-text chip, the screens' entry composables) and
// state helpers; merged by R8 under one name, the screens call them from here.
package app.helpers;

import android.content.Context;
import android.content.Intent;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.node.a_2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.lifecycle.ViewModel;

import app.billing.ConvoRepository;
import app.billing.SessionViewModel;
import app.convo.state.ConvoPackDates;
import app.convo.state.Loaded;
import app.model2.Conversation;
import app.model2.ConvoPack;
import app.model2.Group;
import app.profile.AdminPromoteAction;
import app.profile.GroupDetailScaffold;
import at.talrerix.askus.ui.screens.groupdetail.GroupDetailViewModel;
import app.ui.actions.ErrorCallbacks;

import at.talrerix.askus.R;
import at.talrerix.askus.manager.ConvoPackLoader;


import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.GoogleAuthProvider;

import java.util.Date;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class AppUtils {
    private AppUtils() {
    }

    // --- spacers (dp) ---

    /** Spacer of the given height. */
    static void vertical(j0.i_2 composer, float height) {
        androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.d_2.o(u0.j_2.c, height), composer, 0);
    }

    /** Spacer of the given width (in a row). */
    static void horizontal(j0.i_2 composer, float width) {
        androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.d_2.l(u0.j_2.c, width), composer, 0);
    }

    public static void spacerTiny(j0.i_2 composer, int changed) {
        vertical(composer, 4F);
    }

    public static void spacerSmall(j0.i_2 composer, int changed) {
        vertical(composer, 8F);
    }

    public static void smallSpacer(j0.i_2 composer, int changed) {
        vertical(composer, 8F);
    }

    public static void spacer(j0.i_2 composer, int changed) {
        vertical(composer, 12F);
    }

    public static void spacerMedium(j0.i_2 composer, int changed) {
        vertical(composer, 16F);
    }

    public static void mediumSpacer(j0.i_2 composer, int changed) {
        vertical(composer, 16F);
    }

    public static void spacerLarge(j0.i_2 composer, int changed) {
        vertical(composer, 24F);
    }

    public static void largeSpacer(j0.i_2 composer, int changed) {
        vertical(composer, 24F);
    }

    public static void addTopSpacer(j0.i_2 composer, int changed) {
        vertical(composer, 16F);
    }

    public static void addToolbarSpacer(j0.i_2 composer, int changed) {
        vertical(composer, 56F);
    }

    public static void addSpacerAtBottom(j0.i_2 composer, int changed) {
        vertical(composer, 8F);
    }

    public static void addBottomSpacer(j0.i_2 composer, int changed) {
        vertical(composer, 32F);
    }

    public static void addStartSpacer(j0.i_2 composer, int changed) {
        horizontal(composer, 8F);
    }

    public static void addEndSpacer(j0.i_2 composer, int changed) {
        horizontal(composer, 16F);
    }

    public static void r(j0.i_2 composer, int changed) {
        horizontal(composer, 8F);
    }

    // --- the app's button ---

    /**
     * The app's button: text (with an icon, a vector or a painter, before it, or after it when iconAfter), filled with color or the
     * theme's accent (its text white, dark while disabled), disabled while loading. Each bit of defaults marks a
     * parameter left at its default (bit 1 modifier, bit 3 enabled = true, the others null, false or 0).
     */
    public static void PrimaryButton(String text, u0.m_2 modifier, String contentDescription, boolean enabled,
            Object icon, boolean iconAfter, float padding, float elevation, Object shape, z0.s_2 color,
            kotlin.Pair gradient, boolean loading, float minWidth, Function0 onClick, j0.i_2 composer, int changed,
            int changed1, int defaults) {
        u0.m_2 mod = (defaults & 2) != 0 || modifier == null ? u0.j_2.c : modifier;
        boolean on = ((defaults & 8) != 0 || enabled) && !((defaults & 2048) == 0 && loading);
        boolean after = (defaults & 32) == 0 && iconAfter;
        Function3 content = (scope, c, ch) -> {
            j0.i_2 inner = (j0.i_2) c;
            if (icon != null && !after) {
                androidx.compose.material3.g0.b(icon, contentDescription, null, z0.s_2.f, inner, 48, 4);
            }
            androidx.compose.material3.p3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, app.theme.GroupStyles.typography.buttonText, inner, 0, 0, 131066);
            if (icon != null && after) {
                androidx.compose.material3.g0.b(icon, contentDescription, null, z0.s_2.f, inner, 48, 4);
            }
            return kotlin.Unit.INSTANCE;
        };
        long fill = color != null ? color.a : app.theme.AppConstants.accentColor;
        androidx.compose.material3.ButtonKt.Button(onClick, mod, on,
                new androidx.compose.material3.f_2(fill, z0.s_2.f, z0.s_2.b(fill, 0.4F), r6.a_2.d), content, composer);
    }

    public static void button(String text, u0.m_2 modifier, String contentDescription, boolean enabled, Object icon,
            boolean iconAfter, float padding, float elevation, Object shape, z0.s_2 color, kotlin.Pair gradient,
            boolean loading, float minWidth, Function0 onClick, j0.i_2 composer, int changed, int changed1,
            int defaults) {
        PrimaryButton(text, modifier, contentDescription, enabled, icon, iconAfter, padding, elevation, shape, color,
                gradient, loading, minWidth, onClick, composer, changed, changed1, defaults);
    }

    public static void roundedButton(String text, u0.m_2 modifier, String contentDescription, boolean enabled,
            d1.f_2 icon, boolean iconAfter, float padding, float elevation, Object shape, z0.s_2 color,
            kotlin.Pair gradient, boolean loading, float minWidth, Function0 onClick, j0.i_2 composer, int changed,
            int changed1, int defaults) {
        PrimaryButton(text, modifier, contentDescription, enabled, icon, iconAfter, padding, elevation, shape, color,
                gradient, loading, minWidth, onClick, composer, changed, changed1, defaults);
    }

    public static void createTextButton(String text, u0.m_2 modifier, String contentDescription, boolean enabled,
            d1.f_2 icon, boolean iconAfter, float padding, float elevation, Object shape, z0.s_2 color,
            kotlin.Pair gradient, boolean loading, float minWidth, Function0 onClick, j0.i_2 composer, int changed,
            int changed1, int defaults) {
        PrimaryButton(text, modifier, contentDescription, enabled, icon, iconAfter, padding, elevation, shape, color,
                gradient, loading, minWidth, onClick, composer, changed, changed1, defaults);
    }

    /** A clickable chip: an emoji (or icon) and a text in color on background. */
    public static void createIconText(d1.f_2 icon, String emoji, String text, gh.a_2 onClick, long color,
            long background, j0.i_2 composer, int changed, int defaults) {
        j0.y_2 c = (j0.y_2) composer;
        a_2 node = c.startLeaf(-1719553151, a_2.ROW, u0.j_2.c);
        node.onClick = onClick;
        node.enabled = onClick != null;
        if (icon != null) {
            androidx.compose.material3.g0.b(icon, null, null, color, composer, 48, 4);
        }
        androidx.compose.material3.p3_2.b(emoji == null ? text : emoji + " " + text, null, color, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, app.theme.GroupStyles.labelStyle, composer, 0, 0,
                131066);
        c.endLeaf();
    }

    // --- screens ---

    /**
     * The start destination (navigator_screen), the sign-in gate, on NavigatorViewModel's state. A signed-in user
     * goes on to home_screen/{user} and the gate leaves the back stack; without one, the onboarding pages
     * (ma.h_2.d) show above the button, which starts Google
     * Sign-In, whose account signs in to Firebase Auth, and the session's auth listener then publishes the user. Bit 1 of defaults leaves
     * modifier at Modifier.
     */
    public static void HomeScreen(zf.a_2 navigator, u0.m_2 modifier, j0.i_2 composer, int changed, int defaults) {
        u0.m_2 mod = (defaults & 2) != 0 || modifier == null ? u0.j_2.c : modifier;
        j0.y_2 c = (j0.y_2) composer;
        c.startReplaceableGroup(1615124949);
        androidx.lifecycle.f1_2 owner = b4.a_2.a(composer);
        at.talrerix.askus.NavigatorViewModel viewModel = (at.talrerix.askus.NavigatorViewModel) ma.j_2.v0(
                at.talrerix.askus.NavigatorViewModel.class, owner, mi.r_2.G(owner, composer),
                ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras(),
                composer);
        // The view model's state: startup.BitmapStore.initialValue until the current user is known, then the user.
        Object state = viewModel.groupsState.getValue();
        FirebaseUser user = state instanceof FirebaseUser ? (FirebaseUser) state : null;
        EffectsKt.LaunchedEffect(user, (scope, continuation) -> {
            if (user != null) {
                navigator.navigate("home_screen/" + ErrorCallbacks.firebaseUserNavType.serializeValue(user),
                        builder -> {
                            ((f4.j0_2) builder).popUpTo("navigator_screen",
                                    popUpTo -> {
                                        ((f4.PopUpToBuilder) popUpTo).inclusive = true;
                                        return kotlin.Unit.INSTANCE;
                                    });
                            return kotlin.Unit.INSTANCE;
                        });
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        ActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new ActivityResultContracts.StartActivityForResult(), result -> {
                    signInWithGoogle(((ActivityResult) result).getData());
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
        if (state == null) {
            Context context = (Context) c.consume(androidx.compose.ui.platform.o0_2.b);
            c.startLeaf(-1200413522, a_2.COLUMN, mod);
            androidx.compose.material3.p3_2.b(StringResources_androidKt.stringResource(R.string.app_name, composer),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    app.theme.GroupStyles.typography.buttonText, composer, 0, 0, 131070);
            spacerMedium(composer, 0);
            // A user who is not signed in sees the onboarding pages above the sign-in button.
            ma.h_2.d(null, composer, 0, 1);
            PrimaryButton(StringResources_androidKt.stringResource(R.string.continue_with_account, composer), null,
                    null, true, null, false, 0F, 0F, null, null, null, false, 0F, () -> {
                        // The app's sign-in action (ActionLambda kind 5): Google Sign-In for the web client id.
                        return new app.dispatch.ActionLambda(context, context, launcher, 5).invoke();
                    }, composer, 0, 0, 2);
            c.endLeaf();
        }
        c.endReplaceableGroup();
    }

    /** Signs in to Firebase Auth with the id token of the account a Google Sign-In result holds. */
    static void signInWithGoogle(Intent data) {
        GoogleSignIn.getSignedInAccountFromIntent(data).addOnSuccessListener(account -> FirebaseAuth.getInstance()
                .signInWithCredential(GoogleAuthProvider.getCredential(account.getIdToken(), null)));
    }

    /**
     * The group detail screen (group_detail_screen/{groupId}, the Info tab): app.profile.GroupDetailScaffold with
     * the group from the session, the signed-in user, the user's streak and mute state (Room's mutedIds), the join
     * requests per group, and the states its buttons open: renaming the group (admin), one's own name, the streak,
     * the join requests, a member picked in the grid (kick for the admin, report) and leaving or deleting the group.
     * Bits 2 and 3 of defaults leave viewModel (the GroupDetailViewModel) and modifier at their defaults.
     */
    public static void GroupDetailScreen(String groupId, zf.a_2 navigator, ViewModel viewModel, u0.m_2 modifier,
            j0.i_2 composer, int changed, int defaults) {
        u0.m_2 mod = (defaults & 8) != 0 || modifier == null ? u0.j_2.c : modifier;
        j0.y_2 c = (j0.y_2) composer;
        c.startReplaceableGroup(-1136491093);
        GroupDetailViewModel vm = viewModel instanceof GroupDetailViewModel ? (GroupDetailViewModel) viewModel
                : (GroupDetailViewModel) remembered(c, 1, GroupDetailViewModel::new);
        SnapshotMutableStateImpl userState = SnapshotStateKt.collectAsState(SessionViewModel.currentUserFlow, composer);
        Object groups = SnapshotStateKt.collectAsState(SessionViewModel.groupsFlow, composer).getValue();
        Context context = (Context) c.consume(androidx.compose.ui.platform.o0_2.b);
        kotlinx.coroutines.CoroutineScope scope = EffectsKt.rememberCoroutineScope(composer);
        j0.h1_2 renameGroup = (j0.h1_2) remembered(c, 2, () -> createState(false));
        j0.h1_2 rename = (j0.h1_2) remembered(c, 3, () -> createState(false));
        j0.h1_2 streakInfo = (j0.h1_2) remembered(c, 4, () -> createState(false));
        j0.h1_2 muted = (j0.h1_2) remembered(c, 5, () -> createState(false));
        j0.h1_2 requests = (j0.h1_2) remembered(c, 6, () -> createState(false));
        j0.h1_2 selectedMember = (j0.h1_2) remembered(c, 7, () -> createState(null));
        j0.h1_2 leave = (j0.h1_2) remembered(c, 8, () -> createState(false));
        Group group = null;
        if (groups instanceof Loaded) {
            for (Object candidate : (java.util.List) ((Loaded) groups).data) {
                if (groupId.equals(((Group) candidate).id)) {
                    group = (Group) candidate;
                }
            }
        }
        if (group != null) {
            Group shown = group;
            EffectsKt.LaunchedEffect(groupId, (s, continuation) -> app.model2.MuteStateKt.readMuted(shown,
                    (androidx.compose.runtime.MutableState) muted, (kotlin.coroutines.Continuation) continuation),
                    composer, 0);
            FirebaseUser user = (FirebaseUser) userState.getValue();
            String uid = user == null ? null : user.getUid();
            // Read the group's conversations here so the screen recomposes (and recounts the streak) once they load.
            SnapshotStateKt.collectAsState(ConvoRepository.getGroupFlow(group.id), composer).getValue();
            int streak = uid == null ? 0 : countMatchingDates(uid, group);
            j0.h1_2 requestsByGroup = createState(java.util.Collections.singletonMap(group.id, group.requests));
            new GroupDetailScaffold(navigator, group, groupId, userState, renameGroup, mod, rename, streak, streakInfo,
                    muted, context, scope, requestsByGroup, requests, selectedMember, leave).invoke(composer, 0);
            String myName = group.names == null || uid == null ? null : (String) group.names.get(uid);
            renameDialog(c, 9, vm, group, renameGroup, group.name, 0);
            renameDialog(c, 10, vm, group, rename, myName, 1);
            j0.h1_2 acceptPending = (j0.h1_2) remembered(c, 11, () -> createState(false));
            j0.h1_2 declinePending = (j0.h1_2) remembered(c, 12, () -> createState(false));
            if (Boolean.TRUE.equals(requests.getValue())) {
                // The join requests (app.ui.ScreenContent case 2): accept or decline each.
                panelDialog(() -> {
                    requests.setValue(false);
                    return kotlin.Unit.INSTANCE;
                }, 0L, new app.ui.ScreenContent(group.requests, group, acceptPending, context, declinePending, 2),
                        composer);
            }
            String member = (String) selectedMember.getValue();
            if (member != null) {
                memberDialog(vm, group, member, uid, selectedMember, composer);
            }
            if (Boolean.TRUE.equals(leave.getValue()) && uid != null) {
                leaveDialog(group, uid, leave, navigator, composer);
            }
        }
        c.endReplaceableGroup();
    }

    private static Object remembered(j0.y_2 c, int key, Function0 factory) {
        c.startReplaceableGroup(key);
        Object slot = c.M();
        if (slot == f9.l_2.j) {
            slot = factory.invoke();
            c.w0(slot);
        }
        c.endReplaceableGroup();
        return slot;
    }

    private static void dialogButton(int label, Function0 onClick, j0.i_2 composer) {
        createTextButton(StringResources_androidKt.stringResource(label, composer), null, null, true, null, false, 0F,
                0F, null, null, null, false, 0F, onClick, composer, 0, 0, 0);
    }

    /**
     * The rename card (app.ui.GroupEditContent) while open is set: kind 0 renames the group, 1 the user in it
     * (RenameAction); it closes when the call ends. Its text starts at the current name.
     */
    private static void renameDialog(j0.y_2 c, int key, GroupDetailViewModel vm, Group group, j0.h1_2 open,
            String name, int kind) {
        c.startReplaceableGroup(key);
        j0.h1_2 text = (j0.h1_2) remembered(c, 1, () -> createState(new b2.c0_2(name, 0L, 2)));
        j0.h1_2 loading = (j0.h1_2) remembered(c, 2, () -> createState(false));
        if (Boolean.TRUE.equals(open.getValue())) {
            Function0 dismiss = () -> {
                open.setValue(false);
                return kotlin.Unit.INSTANCE;
            };
            panelDialog(dismiss, app.theme.AppColors.cardColor,
                    new app.ui.GroupEditContent((runtime.State) text, name, new app.profile.RenameAction(vm, group, open,
                            kind), dismiss, (runtime.State) loading, kind), c);
        } else if (Boolean.TRUE.equals(loading.getValue())) {
            loading.setValue(false);
            text.setValue(new b2.c0_2(name, 0L, 2));
        }
        c.endReplaceableGroup();
    }

    /**
     * A member picked in the grid: the member sheet (ma.j_2.w): the admin may make them admin (changeGroupAdmin) or
     * kick them (kickUser); anyone may report them (a UserReport document) or close it.
     */
    private static void memberDialog(GroupDetailViewModel vm, Group group, String member, String uid,
            j0.h1_2 selectedMember, j0.i_2 composer) {
        Context context = (Context) ((j0.y_2) composer).consume(androidx.compose.ui.platform.o0_2.b);
        Object name = group.names == null ? null : group.names.get(member);
        ma.j_2.w(!member.equals(uid) && group.admin.equals(uid), new AdminPromoteAction(vm, member, group.id,
                selectedMember, 0), new AdminPromoteAction(vm, member, group.id, selectedMember, 1), () -> {
                    app.ui.actions.UserReportWriter.send(new app.model2.UserReport(uid, group.id, member),
                            new app.profile.GroupResultCallback(context, (j0.MutableState) selectedMember, 2));
                    return kotlin.Unit.INSTANCE;
                }, () -> {
                    selectedMember.setValue(null);
                    return kotlin.Unit.INSTANCE;
                }, member, name == null ? member : (String) name, group, composer, 0);
    }

    /**
     * The member sheet (ma.j_2.w, R8-merged there): the member's picture, name and how many of the group's
     * conversations they answered (app.ui.CountTextsSuspend), and its buttons (app.ui.AnswerSheetContent), over the
     * screen until closed.
     */
    public static void memberSheet(boolean showActions, gh.a_2 onPrimary, gh.a_2 onSecondary, gh.a_2 onSubmit,
            gh.a_2 onClose, String uid, String name, Group group, j0.i_2 composer) {
        j0.y_2 c = (j0.y_2) composer;
        c.startReplaceableGroup(-1805341221);
        j0.h1_2 sent = (j0.h1_2) remembered(c, 1, () -> createState(false));
        j0.f1_2 count = (j0.f1_2) remembered(c, 2, () -> new j0.z2_2(0));
        j0.m3_2 convos = (j0.m3_2) SnapshotStateKt.collectAsState(ConvoRepository.getGroupFlow(group.id), c);
        EffectsKt.LaunchedEffect(convos.getValue(), new app.ui.CountTextsSuspend(convos, uid, count, null), c, 0);
        panelDialog(onClose, 0L, new app.ui.AnswerSheetContent(sent, uid, name, showActions, onPrimary, onSecondary,
                onSubmit, onClose, group, count), c);
        c.endReplaceableGroup();
    }

    /**
     * Leaving the group, or deleting it when its admin is the only member: kickUser for oneself; once it succeeds,
     * navigator goes back home.
     */
    private static void leaveDialog(Group group, String uid, j0.h1_2 leave, zf.a_2 navigator, j0.i_2 composer) {
        int label = group.admin.equals(uid) ? R.string.group_delete : R.string.group_leave;
        panelDialog(() -> {
            leave.setValue(false);
            return kotlin.Unit.INSTANCE;
        }, 0L, (kotlin.jvm.functions.Function2) (cmp, changed) -> {
            dialogButton(label, () -> {
                GroupDetailViewModel.kickMember(uid, group.id, new app.ui.SetBooleanStateLambda(20, leave))
                        .addOnSuccessListener(result -> navigator.popBackStack(
                                app.navigation2.HomeScreen.INSTANCE.getRoute(), false));
                return kotlin.Unit.INSTANCE;
            }, (j0.i_2) cmp);
            dialogButton(R.string.cancel, () -> {
                leave.setValue(false);
                return kotlin.Unit.INSTANCE;
            }, (j0.i_2) cmp);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /**
     * Dialog(onDismiss) with content on a panel, as Material's sheets and dialogs have one: of color, or of the
     * scheme's surface when color is 0; the content in the panel's content colour.
     */
    public static void panelDialog(Function0 onDismiss, long color, kotlin.jvm.functions.Function2 content,
            j0.i_2 composer) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismiss, null,
                (kotlin.jvm.functions.Function2) (cmp, changed) -> {
                    j0.y_2 d = (j0.y_2) cmp;
                    long panel = color != 0L ? color
                            : ((androidx.compose.material3.t_2) d.consume(androidx.compose.material3.u_2.a)).surface;
                    d.startLeaf(-1805341222, a_2.COLUMN, u0.j_2.c).background = panel;
                    androidx.compose.material3.ContentColorKt.provide(
                            androidx.compose.material3.ContentColorKt.contentColorFor(panel, d), d);
                    content.invoke(d, 0);
                    d.endProviders();
                    d.endLeaf();
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /**
     * The convo pack screen (pack_screen/{group}/{convoPack}) with its ConvoPackLoader (bit 3 of defaults: the view
     * model of the screen's store owner). While the pack's conversations are not yet listened to
     * (app.convo.ui.openConvoPack: observeConvoPack) it shows a spinner; opening it takes the pack's order id out of
     * the stored ones (ClearOrderNotificationEffect). ConvoContent lays it out: the top bar with the pack's
     * conversations to pick from (ScreenContent kind 4) and PackListContent, which selects the latest or stored
     * conversation (ResolveConvo) and shows the selected one with its question from the catalogue.
     */
    public static void ConvoPackScreen(Group group, ConvoPack convoPack, zf.a_2 navigator, ConvoPackLoader loader,
            j0.i_2 composer, int changed, int defaults) {
        j0.y_2 c = (j0.y_2) composer;
        c.startReplaceableGroup(-1404577131);
        if ((defaults & 8) != 0) {
            androidx.lifecycle.f1_2 owner = b4.a_2.a(composer);
            loader = (ConvoPackLoader) ma.j_2.v0(ConvoPackLoader.class, owner, mi.r_2.G(owner, composer),
                    ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras(),
                    composer);
        }
        ConvoPackLoader packLoader = loader;
        Context context = (Context) c.consume(androidx.compose.ui.platform.o0_2.b);
        SnapshotMutableStateImpl loading = sh.b0_2.remembered(c, Boolean.TRUE);
        SnapshotMutableStateImpl selectedId = sh.b0_2.remembered(c, null);
        SnapshotMutableStateImpl conversations = SnapshotStateKt.collectAsState(packLoader.convoPacksState, c);
        SnapshotMutableStateImpl questions = SnapshotStateKt.collectAsState(app.billing.QuestionStore.questionFlow, c);
        SnapshotMutableStateImpl packs = SnapshotStateKt.collectAsState(app.billing.GroupPacks.packsState, c);
        EffectsKt.LaunchedEffect(convoPack.id, (kotlin.jvm.functions.Function2) (scope, continuation) ->
                app.convo.ui.PackInitKt.openConvoPack(packLoader, group, convoPack, loading,
                        (kotlin.coroutines.Continuation) continuation), c, 0);
        EffectsKt.LaunchedEffect(kotlin.Unit.INSTANCE, new app.convo.ui.ClearOrderNotificationEffect(convoPack, null), c,
                0);
        new app.convo.ui.ConvoContent(context, selectedId, loading, conversations, packs, questions, convoPack, group,
                packLoader, (navigation.PackNavigator) navigator).invoke(c, 0);
        c.endReplaceableGroup();
    }

    /**
     * The user's streak in the group: the run of consecutive days whose conversation the user answered, counting
     * today when answered and going back from yesterday; days start at the group's timezoneShift past UTC midnight.
     * 0 while the group's conversations are not loaded.
     */
    public static int countMatchingDates(String userId, Group group) {
        Object state = ConvoRepository.getGroupFlow(group.id).getValue();
        Map convos = state instanceof Loaded ? (Map) ((Loaded) state).data : null;
        if (convos == null) {
            return 0;
        }
        Set<Date> days = new HashSet<>();
        for (Object value : convos.values()) {
            Conversation convo = (Conversation) value;
            Date date = db.sqlite.AppContextHolder.parseDate(convo.id);
            if (date != null && convo.answered != null && convo.answered.contains(userId)) {
                days.add(ConvoPackDates.utcDayStartPlusSeconds(group.timezoneShift, date));
            }
        }
        Date today = ConvoPackDates.utcDayStartPlusSeconds(group.timezoneShift, new Date());
        int streak = days.contains(today) ? 1 : 0;
        for (Date day = dayBefore(today); days.contains(day); day = dayBefore(day)) {
            streak++;
        }
        return streak;
    }

    static Date dayBefore(Date day) {
        return new Date(day.getTime() - 86_400_000L);
    }

    // --- state ---

    /** mutableStateOf(value). */
    public static SnapshotMutableStateImpl createState(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }

    /** derivedStateOf(calculation). */
    public static runtime.KeyMapper derivedState(Function0 calculation) {
        return calculation::invoke;
    }

    /** rememberUpdatedState(value): a remembered state set to value on every composition. */
    public static SnapshotMutableStateImpl rememberMutableState(Object value, j0.i_2 composer) {
        composer.startReplaceableGroup(-1058319986);
        Object slot = composer.rememberedValue();
        if (slot == f9.l_2.j) {
            slot = SnapshotStateKt.mutableStateOf(value);
            composer.updateRememberedValue(slot);
        }
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) slot;
        state.setValue(value);
        composer.endReplaceableGroup();
        return state;
    }

    /** The signed-in user a state holds. */
    public static FirebaseUser getFirebaseUser(Object userState) {
        return (FirebaseUser) ((androidx.compose.runtime.State) userState).getValue();
    }

    public static boolean getBooleanValue(Object state) {
        return (Boolean) ((androidx.compose.runtime.State) state).getValue();
    }
}
