// Stand-in: androidx.compose.foundation.layout.Arrangement under an invented name: start = Start, top = Top.
package app.ui.compose2;

public final class LayoutDefaults {
    public static final u.h_2 start = u.h_2.a;
    public static final u.h_2 top = u.h_2.c;

    private LayoutDefaults() {
    }
}
