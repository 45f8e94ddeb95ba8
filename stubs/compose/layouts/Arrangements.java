// Stand-in: androidx.compose.foundation.layout.Arrangement under an invented name: top = Top, start = Start; columnArrangement and
// cardArrangement = Top, rowArrangement = Start (the defaults of a Column and a Row).
package layouts;

public final class Arrangements {
    public static final u.h_2 top = u.h_2.c;
    public static final u.h_2 start = u.h_2.a;
    public static final u.h_2 columnArrangement = u.h_2.c;
    public static final u.h_2 cardArrangement = u.h_2.c;
    public static final u.h_2 rowArrangement = u.h_2.a;

    private Arrangements() {
    }
}
