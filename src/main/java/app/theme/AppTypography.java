// The app's text styles under the name some screens use: GroupStyles holds them.
package app.theme;

public final class AppTypography extends GroupStyles {
    private AppTypography() {
    }
}
