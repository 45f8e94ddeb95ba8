/*
 * Composable content with two layouts, picked by the constructor used. Variant 0 composes from a
 * modifier, a text and a GroupViewModel, and variant 1 from a FirebaseUser and several states.
 * Each variant casts its stored values back to their real types and builds content blocks from
 * them, such as GroupCreateContent, TopBarLambda and GroupScreenLambda. It hands those blocks,
 * with a background constant, to v1_2.a. invoke only casts the Compose arguments and calls
 * content.
 */
package app.answers;

import androidx.compose.material3.v1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.navigation.PackNavigator;
import app.theme.AppConstants;
import app.topbar.TopBarLambda;

import at.talrerix.askus.ui.screens.group.GroupViewModel;

import com.google.firebase.auth.FirebaseUser;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class GroupScreenLambda2 extends Lambda implements Function2 {
    /**
     * Set by the constructor, never passed in: 0 for the constructor taking a modifier and view
     * model, 1 for the one taking a FirebaseUser.
     */
    public final int variant;
    public final State firstState;
    public final MutableState secondState;
    public final PackNavigator navigator;
    /**
     * This field and the other Object-typed fields hold different types per variant: a modifier or
     * a FirebaseUser, a String or a state, a GroupViewModel or a state, a CoroutineScope or a
     * handler, a Function0 or a state.
     */
    public final Object modifierOrUser;
    public final State thirdState;
    public final Object textOrState;
    public final Object viewModelOrState;
    public final Object scopeOrHandler;
    public final Object callbackOrState;

    public GroupScreenLambda2(u0.m_2 modifier, String text, GroupViewModel groupViewModel, PackNavigator packNavigator, MutableState state, MutableState state2, CoroutineScope coroutineScope, MutableState state3, Function0 callback) {
        super(2);
        this.variant = 0;
        this.modifierOrUser = modifier;
        this.textOrState = text;
        this.viewModelOrState = groupViewModel;
        this.navigator = packNavigator;
        this.firstState = state;
        this.thirdState = state2;
        this.scopeOrHandler = coroutineScope;
        this.secondState = state3;
        this.callbackOrState = callback;
    }

    public GroupScreenLambda2(MutableState state, MutableState state2, PackNavigator packNavigator, FirebaseUser firebaseUser, MutableState state3, MutableState state4, MutableState state5, f1.a_2 handler, MutableState state6) {
        super(2);
        this.variant = 1;
        this.firstState = state;
        this.secondState = state2;
        this.navigator = packNavigator;
        this.modifierOrUser = firebaseUser;
        this.thirdState = state3;
        this.textOrState = state4;
        this.viewModelOrState = state5;
        this.scopeOrHandler = handler;
        this.callbackOrState = state6;
    }

    public final void content(Composer composer, int changed) {
        switch (this.variant) {
            case 0: {
                // When changed masked with 11 equals 2 and the composer is skipping, the whole
                // group is skipped and nothing new is emitted; for example, changed 2 may skip
                // while changed 3 always recomposes.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                long background = AppConstants.GROUP_BACKGROUND;
                String text = (String) this.textOrState;
                GroupViewModel groupViewModel = (GroupViewModel) this.viewModelOrState;
                CoroutineScope coroutineScope = (CoroutineScope) this.scopeOrHandler;
                // thirdState goes to both GroupCreateContent and GroupScreenLambda, so the two
                // blocks share the same state; the trailing integers are passed through unchanged.
                v1_2.a((u0.m_2) this.modifierOrUser,
                        oc.a_2.J(composer, 1975769564, new GroupCreateContent(text, groupViewModel, (app.nav.PackNavigator) this.navigator, (j0.m3_2) this.firstState, (j0.m3_2) this.thirdState, coroutineScope)),
                        null, null, null, 0, background, 0L, null,
                        oc.a_2.J(composer, -364022543, new GroupScreenLambda((j0.h1_2) this.secondState, (j0.m3_2) this.thirdState, coroutineScope, groupViewModel, text, this.navigator, (gh.a_2) this.callbackOrState)),
                        composer, 805306416, 444);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                long background = AppConstants.USER_BACKGROUND;
                FirebaseUser firebaseUser = (FirebaseUser) this.modifierOrUser;
                // Unlike variant 0, no modifier is passed and an extra TopBarLambda block is
                // added; firstState reaches both the first block and GroupScreenLambda.
                v1_2.a(null,
                        oc.a_2.J(composer, 659504443, new androidx.navigation.compose.i_2(this.firstState, this.secondState, this.navigator, firebaseUser, 4)),
                        oc.a_2.J(composer, 962391834, new TopBarLambda(this.thirdState, 4)),
                        null, null, 0, background, 0L, null,
                        oc.a_2.J(composer, -416594672, new GroupScreenLambda((j0.m3_2) this.textOrState, this.navigator, (j0.m3_2) this.viewModelOrState, (j0.m3_2) this.firstState, firebaseUser, (f1.a_2) this.scopeOrHandler, (j0.h1_2) this.callbackOrState)),
                        composer, 805306800, 441);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // Both branches do the same thing; the variant is decided inside content.
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
