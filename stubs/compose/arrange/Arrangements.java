// Stand-in: androidx.compose.foundation.layout.Arrangement under an invented name: START = Start, TOP = Top,
// spaced() = SpaceEvenly.
package arrange;

public final class Arrangements {
    public static final u.h_2 START = u.h_2.a;
    public static final u.h_2 TOP = u.h_2.c;

    private Arrangements() {
    }

    public static u.h_2 spaced() {
        return u.h_2.SpaceEvenly;
    }
}
