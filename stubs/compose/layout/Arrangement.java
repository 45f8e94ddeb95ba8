// Stand-in: androidx.compose.foundation.layout.Arrangement under an invented name: TOP = Top.
package layout;

public final class Arrangement {
    public static final u.h_2 TOP = u.h_2.c;

    private Arrangement() {
    }
}
