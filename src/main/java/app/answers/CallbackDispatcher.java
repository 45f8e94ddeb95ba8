/*
 * Runs one navigation action on a PackNavigator, chosen by a branch number fixed at construction,
 * and returns Unit. invoke and k both lead to runCallback. Branches 2 and 4 navigate the
 * navigator's controller to "create_group_pager", and branch 3 passes a route built from
 * Routes.route with Source.homescreen to f7.t_2.navigate. Branch 13 goes back and then sets
 * PurchaseManager._purchaseState to NoopSyncTarget.INSTANCE. Every other value, including any
 * outside 0 to 19, only calls goBack.
 */
package app.answers;

import billing.PurchaseManager;
import app.billing.NoopSyncTarget;
import app.navigation2.Routes;
import app.paywall.Source;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import navbuilder.NavigationBuilder;
import navigator.PackNavigator;

public final class CallbackDispatcher extends Lambda implements Function0, gh.a_2 {
    /**
     * Fixed per instance; only the values 2, 3, 4 and 13 do anything other than go back.
     */
    public final int branch;
    public final PackNavigator callback;

    public CallbackDispatcher(PackNavigator packNavigator, int i) {
        // Arity 0 matches the no-argument invoke.
        super(0);
        this.branch = i;
        this.callback = packNavigator;
    }

    public final void runCallback() {
        // DEFAULT is the builder passed to navigate in cases 2 and 4 unless the mask check below
        // clears it.
        NavigationBuilder builder = NavigationBuilder.DEFAULT;

        int selected = this.branch;
        PackNavigator pack = this.callback;

        switch (selected) {
            case 0:
                pack.goBack();
                break;
            case 1:
                pack.goBack();
                break;
            case 2:
                // 6 & 4 evaluates to 4, so this condition is false and builder keeps
                // NavigationBuilder.DEFAULT.
                if ((6 & 4) == 0) {
                    builder = null;
                }

                // Calling getClass on a null pack throws NullPointerException before any
                // navigation starts.
                pack.getClass();
                // Throws if builder is null, so navigate is never reached with a null builder.
                Intrinsics.checkNotNullParameter(builder, "builder");

                pack.controller.navigate("create_group_pager", builder);
                break;
            case 3:
                Routes navigation = Routes.INSTANCE;
                // Passes an empty first argument and Source.homescreen to Routes.route, then hands
                // the result to f7.t_2.navigate together with null and 6.
                f7.t_2.navigate(pack, Routes.route("", Source.homescreen), null, 6);
                break;
            case 4:
                if ((6 & 4) == 0) {
                    builder = null;
                }

                pack.getClass();
                Intrinsics.checkNotNullParameter(builder, "builder");
                pack.controller.navigate("create_group_pager", builder);
                break;
            case 5:
                pack.goBack();
                break;
            case 6:
                pack.goBack();
                break;
            case 7:
                pack.goBack();
                break;
            case 8:
                pack.goBack();
                break;
            case 9:
                pack.goBack();
                break;
            case 10:
                pack.goBack();
                break;
            case 11:
                pack.goBack();
                break;
            case 12:
                pack.goBack();
                break;
            case 13:
                pack.goBack();

                // Runs only after goBack has returned; the shared purchase state is then replaced
                // with NoopSyncTarget.INSTANCE, whatever value it held before.
                PurchaseManager.INSTANCE.getClass();
                NoopSyncTarget syncTarget = NoopSyncTarget.INSTANCE;
                PurchaseManager._purchaseState.setValue(syncTarget);
                break;
            case 14:
                pack.goBack();
                break;
            case 15:
                pack.goBack();
                break;
            case 16:
                pack.goBack();
                break;
            case 17:
                pack.goBack();
                break;
            case 18:
                pack.goBack();
                break;
            case 19:
                pack.goBack();
                break;
            default:
                pack.goBack();
        }
    }

    @Override
    public final Object k() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Every case runs runCallback and returns Unit.INSTANCE, so branch affects only what
        // runCallback does.
        Unit unit = Unit.INSTANCE;

        switch (branch) {
            case 0:
                runCallback();
                return unit;

            case 1:
                runCallback();
                return unit;

            case 2:
                runCallback();
                return unit;

            case 3:
                runCallback();
                return unit;

            case 4:
                runCallback();
                return unit;

            case 5:
                runCallback();
                return unit;

            case 6:
                runCallback();
                return unit;

            case 7:
                runCallback();
                return unit;

            case 8:
                runCallback();
                return unit;

            case 9:
                runCallback();
                return unit;

            case 10:
                runCallback();
                return unit;

            case 11:
                runCallback();
                return unit;

            case 12:
                runCallback();
                return unit;

            case 13:
                runCallback();
                return unit;

            case 14:
                runCallback();
                return unit;

            case 15:
                runCallback();
                return unit;

            case 16:
                runCallback();
                return unit;

            case 17:
                runCallback();
                return unit;

            case 18:
                runCallback();
                return unit;

            case 19:
                runCallback();
                return unit;

            default:
                runCallback();
                return unit;
        }
    }
}
