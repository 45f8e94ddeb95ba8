// Stand-in: androidx.navigation.NavBackStackEntry under an invented name (f4.k_2 extends it): its id.
package nav;

public abstract class BackStackEntry {
    /** The id, the same while the entry is on the back stack (f4.k_2 also holds it as h). */
    public final String id;

    protected BackStackEntry(String id) {
        this.id = id;
    }
}
