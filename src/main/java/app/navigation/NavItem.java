/*
 * Base for navigation items, each holding a title string resource id and an icon drawable resource
 * id.
 */
package app.navigation;

public abstract class NavItem {
    public final int titleRes;
    public final int iconRes;

    public NavItem(int titleRes, int iconRes) {
        this.titleRes = titleRes;
        this.iconRes = iconRes;
    }
}
