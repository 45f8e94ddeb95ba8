// Stand-in: androidx.compose.foundation.layout.Arrangement under an invented name: columnArrangement = Top, rowArrangement = Start (a Column's and a Row's
// defaults).
package layout;

public final class Arrangements {
    public static final u.h_2 columnArrangement = u.h_2.c;
    public static final u.h_2 rowArrangement = u.h_2.a;

    private Arrangements() {
    }
}
