/*
 * Renders one of three group screens, chosen by the constructor used. Variant 0 counts the users
 * listed for groupName in a map state. It passes that count, the GroupScreenState, the view
 * model's remainingTimeFlow and five callbacks to ListComposables.renderList. Variant 1 wraps
 * PackContentLambda and NavigationLambda as content lambdas for material3 e_2.a. Variant 2 reads
 * the username dialog's texts and chat icon from resources and shows them through b_2.d with a
 * GroupJoinLambda built from the fields.
 */
package app.answers;

import android.content.Context;

import app.compose.NavigationLambda;
import config.RemoteConfigReader;
import app.nav.PackNavigator;
import app.navigation.NavItem;
import app.navigation.PackContentLambda;
import app.theme.AppConstants;
import app.ui.ListComposables;
import app.ui.actions.ActionLambda;

import at.talrerix.askus.R;
import at.talrerix.askus.ui.screens.group.GroupViewModel;

import j0.m3_2;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class GroupCreateContent extends Lambda implements Function2 {

    /**
     * Set only by the constructors, to 0, 1 or 2. render tests for 0 and 1, so any other value
     * takes the username-dialog branch.
     */
    public final int variant;
    /**
     * Contents depend on variant. In variant 0, stateHolder is the GroupViewModel, errorState the
     * PackNavigator, usersState a map state, inputState the GroupScreenState holder and
     * submitState a CoroutineScope. In variant 1, stateHolder is a NavItem. In variant 2,
     * stateHolder is the dialog's Boolean state, usersState a Context and groupName a username.
     */
    public final Object stateHolder;
    public final Object errorState;
    public final Object usersState;
    public final String groupName;
    public final m3_2 inputState;
    public final Object submitState;

    public GroupCreateContent(String str, GroupViewModel groupViewModel, PackNavigator packNavigator, m3_2 booleanState, m3_2 booleanStateHolder, kotlinx.coroutines.CoroutineScope coroutineScope) {
        super(2);
        this.variant = 0;
        this.groupName = str;
        this.stateHolder = groupViewModel;
        this.errorState = packNavigator;
        this.usersState = booleanState;
        this.inputState = booleanStateHolder;
        this.submitState = coroutineScope;
    }

    public GroupCreateContent(NavItem navItem, j0.h1_2 state, m3_2 booleanState, String str, m3_2 booleanStateHolder, m3_2 booleanState2) {
        super(2);
        this.variant = 1;
        this.stateHolder = navItem;
        this.errorState = state;
        this.usersState = booleanState;
        this.groupName = str;
        this.inputState = booleanStateHolder;
        this.submitState = booleanState2;
    }

    public GroupCreateContent(j0.h1_2 stateHolder, String username, Context context, PackNavigator packNavigator, j0.h1_2 state, j0.h1_2 state2) {
        super(2);
        this.variant = 2;
        this.stateHolder = stateHolder;
        this.groupName = username;
        this.usersState = context;
        this.errorState = packNavigator;
        this.inputState = state;
        this.submitState = state2;
    }

    public final void render(j0.i_2 composer, int changed) {
        if (this.variant == 0) {
            // When changed masked with 11 equals 2 and J() returns true, e0() is called and the
            // screen is skipped; each branch repeats this check.
            if ((changed & 11) == 2) {
                j0.y_2 byteWriter = (j0.y_2) composer;
                if (byteWriter.J()) {
                    byteWriter.e0();
                    return;
                }
            }
            Map usersMap = (Map) ((m3_2) this.usersState).getValue();

            String groupName = this.groupName;

            // With no entry for groupName, the list is null and count is 0. Otherwise count is the
            // size of the list returned by ma.c_2.z1.
            List users = (List) usersMap.get(groupName);

            List sortedUsers = users == null
                    ? null
                    : ma.c_2.z1(users);

            int count = sortedUsers == null
                    ? 0
                    : sortedUsers.size();

            // inputState must hold a GroupScreenState here, or the cast throws.
            GroupScreenState data = (GroupScreenState) this.inputState.getValue();

            GroupViewModel viewModel = (GroupViewModel) this.stateHolder;

            vh.h0_2 expirationFlow = viewModel.remainingTimeFlow;

            j0.y_2 writer = (j0.y_2) composer;

            writer.j0(1699999370);

            PackNavigator navigator = (PackNavigator) this.errorState;

            boolean navigatorChanged = writer.f(navigator);
            Object step1Cached = writer.M();
            d0.b_2 emptyMarker = f9.l_2.j;

            // step1 comes from RemoteConfigReader.rememberFunction when f(navigator) is true or
            // M() returns the marker f9.l_2.j. Otherwise the object from M() is used.
            Function0 step1 = (Function0) (navigatorChanged || step1Cached == emptyMarker
                    ? RemoteConfigReader.rememberFunction(navigator, 0, writer)
                    : step1Cached);

            writer.u(false);

            writer.j0(1699999494);

            boolean navChanged2 = writer.f(navigator);
            boolean groupChanged = writer.f(groupName);

            Object step2Cached = writer.M();

            // A new HandlePurchaseBlock is built and stored with w0 when f reports a change in
            // navigator or groupName, or when nothing is stored yet. step4 and step5 repeat this
            // with the last argument 2 and 3.
            if (navChanged2 || groupChanged || step2Cached == emptyMarker) {
                step2Cached = new HandlePurchaseBlock(navigator, groupName, 1);
                writer.w0(step2Cached);
            }
            Function0 step2 = (Function0) step2Cached;

            writer.u(false);

            // Built anew on every render, with no stored copy, capturing submitState as the scope
            // along with the view model.
            ActionLambda step3 = new ActionLambda(7, (kotlinx.coroutines.CoroutineScope) this.submitState, viewModel);

            writer.j0(1700000014);

            boolean navChanged3 = writer.f(navigator);
            boolean groupChanged3 = writer.f(groupName);

            Object step4Cached = writer.M();

            if (navChanged3 || groupChanged3 || step4Cached == emptyMarker) {
                step4Cached = new HandlePurchaseBlock(navigator, groupName, 2);
                writer.w0(step4Cached);
            }
            Function0 step4 = (Function0) step4Cached;

            writer.u(false);

            writer.j0(1700000182);

            boolean navChanged4 = writer.f(navigator);
            boolean groupChanged4 = writer.f(groupName);

            Object step5Cached = writer.M();

            if (navChanged4 || groupChanged4 || step5Cached == emptyMarker) {
                step5Cached = new HandlePurchaseBlock(navigator, groupName, 3);
                writer.w0(step5Cached);
            }
            Function0 step5 = (Function0) step5Cached;

            writer.u(false);

            // The five callbacks are passed in order step1 to step5, followed by count, the
            // GroupScreenState and remainingTimeFlow.
            ListComposables.renderList(step1,
                    step2,
                    step3,
                    step4,
                    step5,
                    count,
                    data,
                    expirationFlow,
                    writer,
                    18874368,
                    0);

        } else if (this.variant == 1) {
            if ((changed & 11) == 2) {
                j0.y_2 byteWriter = (j0.y_2) composer;
                if (byteWriter.J()) {
                    byteWriter.e0();
                    return;
                }
            }

            NavItem navItem = (NavItem) this.stateHolder;

            // The casts to app.runtime types must match what the variant 1 constructor stored in
            // errorState, usersState, inputState and submitState.
            q0.c_2 composableLambda = oc.a_2.J(composer, 2099904846, new PackContentLambda(navItem, (app.runtime.State) this.errorState, (app.runtime.BooleanStateHolder) this.usersState, this.groupName, (app.runtime.BooleanStateHolder) this.inputState, (app.runtime.BooleanStateHolder) this.submitState)
            );
            q0.c_2 composableLambda2 = oc.a_2.J(composer, 250142800, new NavigationLambda(navItem, 4)
            );
            androidx.compose.material3.e_2.a(
                    composableLambda,
                    null,
                    composableLambda2,
                    composer,
                    390,
                    2
            );
        } else {
            if ((changed & 11) == 2) {
                j0.y_2 byteWriter = (j0.y_2) composer;
                if (byteWriter.J()) {
                    byteWriter.e0();
                    return;
                }
            }
            // The texts and the chat icon are read from resources on each pass through this
            // branch.
            String header = c0.b1_2.T(R.string.group_create_username_header, composer);
            String hint = c0.b1_2.T(R.string.group_create_username_hint, composer);
            String buttonDisabled = c0.b1_2.T(R.string.group_create_username_button_disabled, composer);
            String okay = c0.b1_2.T(R.string.okay, composer);
            d1.f_2 icon = b5.i0_2.n0(R.drawable.chat_24_dp, composer);
            u0.m_2 modifier = com.facebook.imagepipeline.nativecode.c_2.y(
                    androidx.compose.foundation.layout.d_2.e(u0.j_2.c, 1.0F));
            long color = AppConstants.backgroundColor;
            b0.e_2 shape = b0.f_2.a(12);
            j0.h1_2 dialogState = (j0.h1_2) this.stateHolder;
            // The dialog state must hold a non-null Boolean, because the value is unboxed.
            boolean booleanValue = (Boolean) dialogState.getValue();
            // GroupJoinLambda takes the username from groupName, the Context from usersState and
            // the PackNavigator from errorState, together with the dialog, input and submit
            // states. The surface uses AppConstants.backgroundColor and b0.f_2.a(12).
            com.facebook.imagepipeline.nativecode.b_2.d(modifier, header, hint, buttonDisabled, okay, icon, null,
                    new app.ui.compose2.GroupJoinLambda(this.groupName, dialogState, (Context) this.usersState, (PackNavigator) this.errorState,
                            (j0.h1_2) this.inputState, (j0.h1_2) this.submitState, 1),
                    color, shape, booleanValue, composer, 0, 0, 64);
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                render((j0.i_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 1:
                render((j0.i_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            default:
                render((j0.i_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
        }
    }
}
