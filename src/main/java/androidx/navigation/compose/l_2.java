/*
 * Navigator registered under the name "dialog". It creates k_2 destinations whose content is d_2.a
 * and passes each navigated entry to b().g. Popping calls b().f and then b().c for every entry
 * above the popped one.
 */
package androidx.navigation.compose;

import app.work.b0_2;

import f4.i0_2;
import f4.s0_2;
import f4.t0_2;

import java.util.List;

@s0_2("dialog")
public final class l_2 extends t0_2 {
    @Override
    public final f4.z_2 a() {
        return new k_2(this, d_2.a);
    }

    @Override
    public final void d(List list, i0_2 navOptions) {
        // Entries are handed to b().g one at a time in list order, and navOptions is not read.
        for (f4.k_2 entry : (List<f4.k_2>) list) {
            b().g(entry);
        }
    }

    @Override
    public final void e(f4.k_2 popUpTo, boolean saveState) {
        b().f(popUpTo, saveState);
        // popIndex is the position of popUpTo in the list held by b().f, read after b().f(popUpTo,
        // saveState) has run. With entries at 0 to 3 and popUpTo at 1, entries 2 and 3 are passed
        // to b().c.
        int popIndex = wg.o_2.Z((Iterable) b().f.getValue(), popUpTo);
        int index = 0;
        // Every entry above the popped one is marked as complete.
        for (Object o : (Iterable) b().f.getValue()) {
            int nextIndex = index + 1;
            if (index < 0) {
                b0_2.I();
                throw null;
            }
            f4.k_2 entry = (f4.k_2) o;
            if (index > popIndex) {
                b().c(entry);
            }
            index = nextIndex;
        }
    }
}
