// Stand-in: GIPHY UI SDK (com.giphy.sdk:ui) internals under invented names, as the app's merged lambda (SettingsScreenLambda) builds its grid view holders; only what it calls.
// GIPHY's GiphyPickerTheme holder: the current theme's colours (light theme: dark text on light ground).
package themes;

public final class ThemeHolder {
    public static final Theme theme = new Theme();

    private ThemeHolder() {
    }

    public static final class Theme {
        public int messageTextColor() {
            return 0xFF4A4A4A;
        }

        public int stateTextColor() {
            return 0xFF4A4A4A;
        }

        public int stateBackgroundColor() {
            return 0xFFFFFFFF;
        }

        public int profileTextColor() {
            return 0xFF121212;
        }
    }
}
