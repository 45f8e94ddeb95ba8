// Stand-in: androidx.navigation.NavBackStackEntryState (obfuscated name; navigation.NavBackStackEntryState holds it):
// the saved form of a back stack entry.
package f4;

public final class l_2 extends navigation.NavBackStackEntryState {
    public l_2(k_2 entry) {
        super(entry.h, entry.c.i, entry.a());
    }
}
