// Stand-in: androidx.navigation.NavDestination under an invented name: the graph a destination belongs to (parent).
// f4.z_2 extends it. STATIC_ID is NavDestination.Companion as the callers read it; they do not use its value.
package nav;

public abstract class Destination {
    public static final int STATIC_ID = 0;

    /** The graph this destination belongs to. */
    public f4.c0_2 parent;

    /** The id (f4.z_2 keeps it as i too). */
    public int id;
}
