// Stand-in: androidx.navigation.AnimBuilder under an invented name, the receiver of anim { ... } (-1 for none).
package nav;

public final class AnimBuilder {
    public int enter = -1;
    public int exit = -1;
    public int popEnter = -1;
    public int popExit = -1;
}
