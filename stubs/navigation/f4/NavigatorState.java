// Stand-in: androidx.navigation.NavigatorState: one navigator's view of the back stack. f holds its entries in order;
// g pushes an entry, f(entry, saveState) removes an entry and those above it, c marks an entry's transition done.
package f4;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class NavigatorState {
    /** The entries of this navigator on the back stack (a List of k_2). */
    public final MutableStateFlow f = StateFlowKt.MutableStateFlow(Collections.emptyList());
    /** The same back stack under the name NavHost's content reads. */
    public final MutableStateFlow e = f;
    /** The entries whose enter or exit has not finished (a Set of k_2). */
    public final MutableStateFlow transitionsInProgress = StateFlowKt.MutableStateFlow(Collections.emptySet());

    /** push. */
    public abstract void g(k_2 entry);

    /** pop: removes popUpTo and every entry above it. */
    public abstract void f(k_2 popUpTo, boolean saveState);

    public List getBackStack() {
        return (List) f.getValue();
    }

    /** markTransitionComplete. */
    public void c(nav.BackStackEntry entry) {
        Set set = new LinkedHashSet((Set) transitionsInProgress.getValue());
        set.remove(entry);
        transitionsInProgress.setValue(set);
    }
}
