// Stand-in: androidx.compose.foundation.layout.Arrangement under an invented name: TOP/top = Top, center = Center,
// rowArrangement = Start (a Row's default).
package app.ui.compose2;

public final class Arrangements {
    public static final u.h_2 TOP = u.h_2.c;
    public static final u.h_2 center = u.h_2.e;
    public static final u.h_2 rowArrangement = u.h_2.a;
    public static final u.h_2 top = u.h_2.c;

    private Arrangements() {
    }
}
