// Stand-in: androidx.navigation.NavOptions (obfuscated name): pop up to a destination (by route or id, maybe
// inclusive) before navigating, and whether to launch single top.
package f4;

public final class i0_2 {
    public final boolean singleTop;
    public final boolean restoreState;
    public final String popUpToRoute;
    public final int popUpToId;
    public final boolean popUpToInclusive;
    public final boolean popUpToSaveState;

    public i0_2(boolean singleTop, boolean restoreState, String popUpToRoute, int popUpToId, boolean popUpToInclusive,
            boolean popUpToSaveState) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpToRoute = popUpToRoute;
        this.popUpToId = popUpToId;
        this.popUpToInclusive = popUpToInclusive;
        this.popUpToSaveState = popUpToSaveState;
    }

    public boolean shouldLaunchSingleTop() {
        return singleTop;
    }
}
