// Stand-in: the material-icons badge icon the app's upgrade screen shows, under an invented name (badge, built
// once). Which icon it is is not in the first commit and icons render as placeholders, so it keeps a name only.
package icons;

public final class AppIcons {
    private static d1.f_2 badge;

    private AppIcons() {
    }

    public static d1.f_2 badge() {
        if (badge == null) {
            badge = new d1.e_2("badge", 24.0F, 24.0F, 24.0F, 24.0F).d();
        }
        return badge;
    }
}
