// Stand-in: androidx.compose.foundation.layout.Arrangement under an invented name: TOP (Arrangement.Top) and START
// (Arrangement.Start).
package foundation;

public final class Arrangements {
    public static final u.h_2 TOP = u.h_2.c;
    public static final u.h_2 START = u.h_2.a;

    private Arrangements() {
    }
}
