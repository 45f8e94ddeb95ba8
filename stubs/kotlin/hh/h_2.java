// Stands in for kotlin.comparisons' compareValues under the obfuscated name of an R8-merged class:
// G(a, b) compares two booleans (false first). The other members merged here come with their callers.
package hh;

import kotlin.comparisons.ComparisonsKt;

public final class h_2 {
    private h_2() {
    }

    public static int G(boolean a, boolean b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
