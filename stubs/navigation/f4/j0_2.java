// Stand-in: androidx.navigation.NavOptionsBuilder (obfuscated name), the receiver of a navigate(route) { ... } block:
// b is launchSingleTop, c is restoreState, a(id, block) is popUpTo(id) { ... }; the animations it holds (options)
// are not read, as the stand-in NavHost plays no transitions.
package f4;

import kotlin.jvm.functions.Function1;

public final class j0_2 extends nav.OptionsBuilder {
    /** launchSingleTop. */
    public boolean b;
    /** restoreState. */
    public boolean c;
    private int popUpToId = -1;
    private String popUpToRoute;
    private boolean inclusive;
    private boolean saveState;

    /** popUpTo(id) { popUpToBuilder }. */
    public void a(int id, Function1 popUpToBuilder) {
        popUpToId = id;
        popUpToRoute = null;
        applyPopUpTo(popUpToBuilder);
    }

    @Override
    public void popUpTo(int id, Function1 popUpToBuilder) {
        a(id, popUpToBuilder);
    }

    public void popUpTo(String route, Function1 popUpToBuilder) {
        popUpToRoute = route;
        popUpToId = -1;
        applyPopUpTo(popUpToBuilder);
    }

    private void applyPopUpTo(Function1 popUpToBuilder) {
        PopUpToBuilder builder = new PopUpToBuilder();
        if (popUpToBuilder != null) {
            popUpToBuilder.invoke(builder);
        }
        inclusive = builder.inclusive;
        saveState = builder.saveState;
    }

    public void setLaunchSingleTop(boolean launchSingleTop) {
        b = launchSingleTop;
    }

    public void setRestoreState(boolean restoreState) {
        c = restoreState;
    }

    public i0_2 build() {
        return new i0_2(b, c, popUpToRoute, popUpToId, inclusive, saveState);
    }
}
