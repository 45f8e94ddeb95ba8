// Stand-in: androidx.navigation.Navigator (obfuscated name): makes the destinations of one kind (a) and adds (d) and
// removes (e) their back stack entries through the NavigatorState (b) the NavController attaches.
package f4;

import java.util.List;

public abstract class t0_2 {
    private NavigatorState state;

    /** The name from the class's Navigator.Name. */
    public String getName() {
        s0_2 name = getClass().getAnnotation(s0_2.class);
        if (name == null) {
            throw new IllegalArgumentException("No @Navigator.Name annotation found for " + getClass().getSimpleName());
        }
        return name.value();
    }

    /** The state this navigator was attached to. */
    public final NavigatorState b() {
        if (state == null) {
            throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
        }
        return state;
    }

    public void onAttach(NavigatorState state) {
        this.state = state;
    }

    /** createDestination. */
    public abstract z_2 a();

    /** navigate: pushes each entry. */
    public void d(List entries, i0_2 navOptions) {
        for (Object entry : entries) {
            b().g((k_2) entry);
        }
    }

    /** popBackStack: removes popUpTo and every entry above it. */
    public void e(k_2 popUpTo, boolean saveState) {
        b().f(popUpTo, saveState);
    }
}
