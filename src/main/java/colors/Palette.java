// The app's selection colours under the name some screens use: app.theme.AppConstants holds them.
package colors;

public final class Palette extends app.theme.AppConstants {
    private Palette() {
    }
}
