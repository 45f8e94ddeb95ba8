// Stand-in: androidx.navigation.compose.ComposeNavigator (obfuscated name), the navigator of composable destinations
// (g_2); c (isPop) says whether the last change popped.
package androidx.navigation.compose;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import java.util.List;

import f4.i0_2;
import f4.k_2;
import f4.s0_2;
import f4.t0_2;
import f4.z_2;

@s0_2("composable")
public final class h_2 extends t0_2 {
    /** isPop, a State of Boolean. */
    public final SnapshotMutableStateImpl c = new SnapshotMutableStateImpl(Boolean.FALSE);

    /** createDestination: a destination that shows nothing until its content is set. */
    @Override
    public z_2 a() {
        return new g_2(this, g_2.EMPTY);
    }

    @Override
    public void d(List entries, i0_2 navOptions) {
        for (Object entry : entries) {
            b().g((k_2) entry);
        }
        c.setValue(Boolean.FALSE);
    }

    @Override
    public void e(k_2 popUpTo, boolean saveState) {
        b().f(popUpTo, saveState);
        c.setValue(Boolean.TRUE);
    }
}
