// Stand-in: a material-icons icon's cache field under an invented name (icon: the icon once its callers built it).
package icons;

public final class WarningIconCache {
    public static androidx.compose.ui.graphics.vector.ImageVector icon;

    private WarningIconCache() {
    }
}
