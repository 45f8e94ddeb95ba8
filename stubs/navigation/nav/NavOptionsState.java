// Stand-in: androidx.navigation.NavOptions.Builder under an invented name, its animation resources (-1 for none).
// The stand-in NavHost plays no transitions, so nothing reads them back.
package nav;

public final class NavOptionsState {
    public int enterAnim = -1;
    public int exitAnim = -1;
    public int popEnterAnim = -1;
    public int popExitAnim = -1;
}
