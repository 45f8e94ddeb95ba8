/*
 * Bundles several composable lambda bodies in one class. The kind fixed at construction picks
 * which body invoke, showItem or showDestination runs, and the untyped slots first to fourth carry
 * that body's captured values. Kind 0 draws pages 0 to 2 of a create-group pager and kind 1 a
 * pressable, selectable card for one map entry. Kinds 3 and 4 draw a group row or a numbered
 * conversation row, and kinds 2, 5 and every other value draw a navigation destination. Slots are
 * cast on each call, so a creator must fill them with the types its kind expects.
 */
package app.ui.daytime;

import app.dispatch.ActionLambda;
import app.dispatch.DeferredAction;

import animation.AnimationUtils;
import animation.ClickHandler;

import at.talrerix.askus.R;
import at.talrerix.askus.ui.screens.creategroup.CreateGroupViewModel;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import colors.ColorHelper;

import com.google.firebase.auth.FirebaseUser;

import composition.ComposeRuntime;

import kotlin.Unit;

import corners.CornerShape;
import corners.CornerShapes;

import app.compose.input.CoroutineUtils;

import drawing.KeyMapper;

import app.work.FormatUtils;

import functions.ContentFunction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;


import icons.Preconditions;

import interaction.NavigationScope;

import items.FlowUtils;

import itemscopes.ItemsScope;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Lambda;

import markers.ComposerMarkers;

import app.model2.Conversation;
import app.model2.Group;
import app.model2.User2;

import modifiers.Modifier;
import modifiers.ModifierCompanion;

import navigation.NavBackStackEntry;
import navigation.NavController;

import navigators.PackNavigator;

import navscopes.ComposableScope;

import painters.IconPainter;

import pager.NextStep;
import pager.PagerScope;

import routes.NavRoute;

import routing.RouteProvider;

import runtime.BooleanStateHolder;
import runtime.ByteWriter;
import runtime.Composer;
import runtime.ListItemContent;
import runtime.ProvidableLocal;
import runtime.State;

import kotlinx.coroutines.CoroutineScope;

import statehelpers.StateReader;

import app.helpers.AppUtils;

import app.theme.AppConstants;
import app.theme.ComposeDimens;
import app.theme.DimensKey;

import units.ThemeState;

public final class CreateGroupScreenContent extends Lambda implements Function4 {
    /**
     * Values 0 to 5 have their own handling. Any other value falls through every switch into the
     * default branches, ending in showDestination's route-lookup body.
     */
    public final int kind;
    /**
     * Slot meaning depends on kind. Kind 0 keeps the view model, coroutine scope, next step and
     * navigator in slot order. Kind 1 keeps the entry list, selected keys, navigation scope and
     * click callback.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public CreateGroupScreenContent(Object first, Object second, Object third, Object fourth, int kind) {
        super(4);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind 2 and stores the navigator in fourth and the modifier and controller in second
     * and third, so slot order differs from argument order. showDestination reads them back with
     * that same mapping.
     */
    public CreateGroupScreenContent(String text, PackNavigator packNavigator, Modifier modifier, NavController navController) {
        super(4);
        this.kind = 2;
        this.first = text;
        this.fourth = packNavigator;
        this.second = modifier;
        this.third = navController;
    }

    @Override
    public final Object invoke(Object receiverObject, Object itemObject, Object composerObject, Object flagsObject) {
        Unit unit = Unit.INSTANCE;
        float f = 1.0f;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        int kind = this.kind;
        int scopeChanged = 4;
        Object fourth = this.fourth;
        Object first = this.first;
        Object second = this.second;
        Object third = this.third;
        // Kinds 3 and 4 forward to showItem, and kinds 2, 5 and the rest go to showDestination.
        // Each of those switches on kind again to choose its body.
        switch (kind) {
            case 0: {
                PagerScope pagerScope = (PagerScope) receiverObject;
                int page = ((Number) itemObject).intValue();
                Composer composer = (Composer) composerObject;
                ((Number) flagsObject).intValue();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                // Page 0 asks for the group name, page 1 for the user name and page 2 shows the
                // closing step. Any other page index opens and closes an empty keyed group.
                if (page == 0) {
                    ByteWriter byteWriter = (ByteWriter) composer;
                    byteWriter.startGroup(935276533);
                    String headerText = CoroutineUtils.stringResource(R.string.group_create_groupname_header, byteWriter);
                    String hintText = CoroutineUtils.stringResource(R.string.group_create_groupname_hint, byteWriter);
                    String disabledText = CoroutineUtils.stringResource(R.string.group_create_groupname_button_disabled, byteWriter);
                    String buttonText = CoroutineUtils.stringResource(R.string.okay, byteWriter);
                    // Only page 0 fills the ctaIcon slot; page 1 passes null there.
                    d1.f_2 emptyPainter = Preconditions.emptyPainter();
                    // Handler kind 0 takes the submitted text, trimmed and stripped of newlines,
                    // and makes it the view model's group name. It then launches the step holding
                    // the NextStep from third.
                    com.facebook.imagepipeline.nativecode.b_2.d(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(companion, 1.0f), 0.0f, 150, 0.0f, 0.0f, 13), headerText, hintText, disabledText, buttonText, emptyPainter, null, new CreateGroupTextHandler((CreateGroupViewModel) first, (CoroutineScope) second, (NextStep) third, 0), 0L, null, false, byteWriter, 6, 0, 1856);
                    byteWriter.endGroup(false);
                } else if (page == 1) {
                    ByteWriter byteWriter = (ByteWriter) composer;
                    byteWriter.startGroup(935277395);
                    String headerText = CoroutineUtils.stringResource(R.string.group_create_username_header, byteWriter);
                    String hintText = CoroutineUtils.stringResource(R.string.group_create_username_hint, byteWriter);
                    String disabledText = CoroutineUtils.stringResource(R.string.group_create_username_button_disabled, byteWriter);
                    String buttonText = CoroutineUtils.stringResource(R.string.next, byteWriter);
                    // Same form as page 0, with no painter and handler kind 1, which stores the
                    // text as the user name.
                    com.facebook.imagepipeline.nativecode.b_2.d(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(companion, 1.0f), 0.0f, 150, 0.0f, 0.0f, 13), headerText, hintText, disabledText, buttonText, null, null, new CreateGroupTextHandler((CreateGroupViewModel) first, (CoroutineScope) second, (NextStep) third, 1), 0L, null, false, byteWriter, 6, 0, 1888);
                    byteWriter.endGroup(false);
                } else if (page != 2) {
                    ByteWriter byteWriter = (ByteWriter) composer;
                    byteWriter.startGroup(935278650);
                    byteWriter.endGroup(false);
                } else {
                    ByteWriter byteWriter = (ByteWriter) composer;
                    byteWriter.startGroup(935278285);
                    // The last page calls b_2.k instead of the text form. It passes an action
                    // built from the view model and navigator, and 80 where pages 0 and 1 pass
                    // 150.
                    com.facebook.imagepipeline.nativecode.b_2.k(new app.ui.actions.ActionLambda(4, (CreateGroupViewModel) first, (PackNavigator) fourth), androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(companion, 1.0f), 0.0f, 80, 0.0f, 0.0f, 13), byteWriter, 48, 0);
                    byteWriter.endGroup(false);
                }
                return unit;
            }
            case 1: {
                ItemsScope items = (ItemsScope) receiverObject;
                int index = ((Number) itemObject).intValue();
                Composer composer = (Composer) composerObject;
                int changed = ((Number) flagsObject).intValue();
                Intrinsics.checkNotNullParameter(items, "$this$items");
                int dirty;
                // When changed has none of the bits in 14 set, the composer is asked whether the
                // items scope changed and 4 or 2 is merged in. Otherwise the caller's bits stand
                // as given.
                if ((changed & 14) == 0) {
                    dirty = (!((ByteWriter) composer).changed(items) ? 2 : scopeChanged) | changed;
                } else {
                    dirty = changed;
                }
                // Skip recomposition when neither the scope nor the index changed
                if ((((changed & 112) == 0 ? dirty | (((ByteWriter) composer).changed(index) ? 32 : 16) : dirty) & 731) == 146) {
                    ByteWriter byteWriter = (ByteWriter) composer;
                    if (byteWriter.getSkipping()) {
                        byteWriter.skipToGroupEnd();
                        return unit;
                    }
                }
                // first must be a list of map entries with numeric keys, and index must lie inside
                // it or List.get throws.
                Map.Entry entry = (Map.Entry) ((List) first).get(index);
                ByteWriter byteWriter = (ByteWriter) composer;
                byteWriter.startGroup(-201596943);
                // The pressed flag is remembered per item. The first composition finds the EMPTY
                // marker, creates a false state and stores it, and later compositions get that
                // same state back, so a press is kept across recomposition.
                Object rememberedValue = byteWriter.rememberedValue();
                if (rememberedValue == ComposerMarkers.EMPTY) {
                    rememberedValue = AppUtils.createState(Boolean.FALSE);
                    byteWriter.updateRememberedValue(rememberedValue);
                }
                State pressed = (State) rememberedValue;
                byteWriter.endGroup(false);
                // Scale animates to 0.9 while pressed and back to 1.0 otherwise, and its current
                // value goes into the modifier chain below.
                BooleanStateHolder scale = AnimationUtils.animateFloat(StateReader.readBoolean(pressed) ? 0.9f : f, null, composer, 0, 30);
                // A second animated value targets 0 while pressed and 8 otherwise, and the color
                // it carries is what tint turns into the card's style.
                androidx.compose.material3.s_2 style = ColorHelper.tint(((ThemeState) AnimationUtils.animateDp(StateReader.readBoolean(pressed) ? 0 : 8, null, composer, 0, 14).getValue()).color, 0.0f, composer, 62);
                ProvidableLocal dimensKey = DimensKey.LOCAL;
                CornerShape rounded = CornerShapes.rounded(((ComposeDimens) byteWriter.consume(dimensKey)).cornerRadius);
                List selectedKeys = (List) second;
                // Selection compares the entry's integer key, as a string, against the list in
                // second; key 7 is selected when that list holds "7". A selected card gets the
                // highlight pair of colors, and any other card gets the card and content colors.
                long containerColor = selectedKeys.contains(String.valueOf(((Number) entry.getKey()).intValue())) ? KeyMapper.highlightColor : AppConstants.cardColor;
                long contentColor = selectedKeys.contains(String.valueOf(((Number) entry.getKey()).intValue())) ? KeyMapper.onHighlightColor : KeyMapper.contentColor;
                androidx.compose.material3.p_2 colors = ColorHelper.colors(containerColor, contentColor, 0L, 0L, composer, 0, 12);
                // The modifier chain ends in c_2.E with a ClickHandler holding the navigation
                // scope, the callback from fourth, this entry and the pressed state. The card body
                // is a composable lambda built from the selected keys, the entry and the pressed
                // state.
                ListItemHelper.showListItem(com.facebook.imagepipeline.nativecode.c_2.E(androidx.compose.ui.draw.a_2.i(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.l(companion, ((ComposeDimens) byteWriter.consume(dimensKey)).padding), 65), ((Number) scale.getValue()).floatValue()), new ClickHandler((NavigationScope) third, (Function1) fourth, entry, pressed, 7)), rounded, colors, style, null, ComposeRuntime.composableLambda(composer, 1400509321, new ListItemContent(selectedKeys, entry, pressed)), composer, 196608, 16);
                return unit;
            }
            case 2: {
                ComposableScope composable = (ComposableScope) receiverObject;
                NavBackStackEntry entry = (NavBackStackEntry) itemObject;
                Composer composer = (Composer) composerObject;
                ((Number) flagsObject).intValue();
                // The flags are unboxed and dropped, and the destination body runs without any
                // skip check.
                showDestination(composable, entry, composer);
                return unit;
            }
            case 3:
                // Kinds 3 and 4 share this forwarding. showItem's own switch sends kind 3 to the
                // group row and any other kind, here 4, to the conversation row.
                showItem((androidx.compose.foundation.lazy.a_2) receiverObject, ((Number) itemObject).intValue(), (Composer) composerObject, ((Number) flagsObject).intValue());
                return unit;
            case 4:
                showItem((androidx.compose.foundation.lazy.a_2) receiverObject, ((Number) itemObject).intValue(), (Composer) composerObject, ((Number) flagsObject).intValue());
                return unit;
            case 5: {
                ComposableScope composable = (ComposableScope) receiverObject;
                NavBackStackEntry entry = (NavBackStackEntry) itemObject;
                Composer composer = (Composer) composerObject;
                ((Number) flagsObject).intValue();
                showDestination(composable, entry, composer);
                return unit;
            }
            default: {
                ComposableScope composable = (ComposableScope) receiverObject;
                NavBackStackEntry entry = (NavBackStackEntry) itemObject;
                Composer composer = (Composer) composerObject;
                ((Number) flagsObject).intValue();
                showDestination(composable, entry, composer);
                return unit;
            }
        }
    }

    /**
     * Draws one lazy-list row for kind 3 or 4. It runs the same skip check as invoke's case 1
     * before reading the row from the list in first.
     */
    public final void showItem(androidx.compose.foundation.lazy.a_2 scope, int index, Composer composer, int changed) {
        int indexChanged = 32;
        int kind = this.kind;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        int scopeChanged = 4;
        switch (kind) {
            case 3: {
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                int dirty;
                if ((changed & 14) == 0) {
                    dirty = (!((ByteWriter) composer).changed(scope) ? 2 : scopeChanged) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 112) == 0) {
                    dirty |= !((ByteWriter) composer).changed(index) ? 16 : indexChanged;
                }
                // Skip recomposition when neither the scope nor the index changed
                if ((dirty & 731) == 146) {
                    ByteWriter byteWriter = (ByteWriter) composer;
                    if (byteWriter.getSkipping()) {
                        byteWriter.skipToGroupEnd();
                        return;
                    }
                }
                Group group = (Group) ((List) first).get(index);
                Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.lazy.a_2.a(scope), 1.0f);
                // second must hold a FirebaseUser whose uid is passed along with the group, and
                // the row action captures the navigation scope, navigator and group. The flags
                // argument is 8 for every dirty value: dirty & 14 is at most 14, shifting right by
                // 3 leaves 0 or 1, and & 14 clears that, so only | 8 remains.
                FlowUtils.showGroupItem(group, ((FirebaseUser) second).getUid(), new ActionLambda((NavigationScope) third, (PackNavigator) fourth, group, 9), fillMaxWidth, composer, (dirty & 14) >> 3 & 14 | 8, 0);
                AppUtils.addSpacerAtBottom(composer, 0);
                AppUtils.addTopSpacer(composer, 0);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                int dirty;
                if ((changed & 14) == 0) {
                    dirty = (!((ByteWriter) composer).changed(scope) ? 2 : scopeChanged) | changed;
                } else {
                    dirty = changed;
                }
                // Skip recomposition when neither the scope nor the index changed
                if ((((changed & 112) == 0 ? dirty | (!((ByteWriter) composer).changed(index) ? 16 : indexChanged) : dirty) & 731) == 146) {
                    ByteWriter byteWriter = (ByteWriter) composer;
                    if (byteWriter.getSkipping()) {
                        byteWriter.skipToGroupEnd();
                        return;
                    }
                }
                // first holds conversations, second one conversation id, third the click callback
                // and fourth a state holder whose value is a User2 or null.
                Conversation conversation = (Conversation) ((List) first).get(index);
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.d_2.l(companion, 6), composer, 6);
                // Rows are numbered from 1, so index 0 shows 1.
                int number = index + 1;
                DeferredAction onClick = new DeferredAction(27, (Function1) third, conversation);
                Modifier clipped = androidx.compose.ui.draw.a_2.c(companion, CornerShapes.rounded(12));
                // A row is tinted when the user held in fourth is in memberIds: accent at alpha
                // 0.15, otherwise card color. Rows whose id differs from second fade these to
                // 0.5 alpha, or use card color at 0.2. With no user in fourth, null is looked up.
                boolean sameConversation = Intrinsics.areEqual((String) second, conversation.id);
                List memberIds = conversation.answered;
                long color;
                if (sameConversation) {
                    Iterable iterable = (Iterable) memberIds;
                    User2 user = (User2) ((BooleanStateHolder) fourth).getValue();
                    color = CollectionsKt.contains(iterable, user != null ? user.id : null) ? AppConstants.withAlpha(AppConstants.accentColor, 0.15f) : AppConstants.cardColor;
                } else {
                    Iterable iterable = (Iterable) memberIds;
                    User2 user = (User2) ((BooleanStateHolder) fourth).getValue();
                    color = CollectionsKt.contains(iterable, user != null ? user.id : null) ? KeyMapper.applyAlpha(AppConstants.withAlpha(AppConstants.accentColor, 0.15f), 0.5f)
                            : KeyMapper.applyAlpha(AppConstants.cardColor, 0.2f);
                }
                FlowUtils.showIndexedItem(number, onClick, androidx.compose.foundation.a_2.f(clipped, color), false, composer, 0, 8);
                return;
            }
        }
    }

    /**
     * Renders a navigation destination. Kind 2 opens the group screen for the text in first, and
     * kind 5 and every other kind hand the route to renderEntry with flag value 4616.
     */
    public final void showDestination(ComposableScope composable, NavBackStackEntry entry, Composer composer) {
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object fourth = this.fourth;
        Object first = this.first;
        switch (kind) {
            case 2: {
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                String text = (String) first;
                // The same text is both the screen's argument and the value captured in the
                // DeferredAction built with the nav controller.
                ma.AnswerFormatter.GroupScreen(text, null, (PackNavigator) fourth, (Modifier) second, false, new DeferredAction(22, (NavController) third, text), composer, 0, 18);
                return;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "navBackStackEntry");
                NavRoute navRoute = (NavRoute) first;
                NavController navController = (NavController) second;
                ContentFunction contentFunction = (ContentFunction) third;
                FormatUtils.checkNotNull(fourth);
                f7.t_2.renderEntry(composable, navRoute, navController, entry, contentFunction, composer, 4616);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "navBackStackEntry");
                RouteProvider routeProvider = (RouteProvider) first;
                NavRoute navRoute = (NavRoute) second;
                // The route's base route is the key for routeProvider.routes. If routeProvider is
                // null, getClass() throws a NullPointerException before the lookup is tried.
                String baseRoute = navRoute.getBaseRoute();
                routeProvider.getClass();
                Intrinsics.checkNotNullParameter(baseRoute, "baseRoute");
                FormatUtils.checkNotNull(routeProvider.routes.get(baseRoute));
                // Here the controller comes from third and the content function from fourth, one
                // slot later than in kind 5.
                f7.t_2.renderEntry(composable, navRoute, (NavController) third, entry, (ContentFunction) fourth, composer, 4616);
                return;
            }
        }
    }
}
