// Stand-in: androidx.compose.ui.graphics.Color under an invented name, with the app theme's content colour merged
// in (CONTENT, the text colour on the surface, from the theme, r6.a_2).
package graphics;

public final class Color {
    public static final long CONTENT = r6.a_2.d;

    private Color() {
    }
}
