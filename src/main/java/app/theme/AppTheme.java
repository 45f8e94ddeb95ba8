// The app's theme as CardButtonContentLambda reads it (AppTheme.typography): GroupStyles holds the styles.
package app.theme;

public final class AppTheme extends GroupStyles {
    private AppTheme() {
    }
}
