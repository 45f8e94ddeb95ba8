// Stand-in: the material-icons icon the app's group rows use to remove a member, under an invented name:
// removeIcon = Icons.Filled.Remove.
package icons;

public final class GroupIcons {
    private GroupIcons() {
    }

    public static d1.f_2 removeIcon() {
        return androidx.compose.material.icons.Icons.remove();
    }
}
