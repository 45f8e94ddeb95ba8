/*
 * Registers a DialogHostKt$PopulateVisibleList$1$1$observer$1 built from a back-stack entry, a
 * list of visible entries and a flag, by adding it to the entry's j field when invoked. The
 * argument to invoke is not used, and the returned o0_2 holds the entry and the same observer.
 */
package androidx.navigation.compose;

import java.util.List;

import p.o0_2;

public final class j_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final f4.k_2 b;
    public final boolean c;
    public final List d;

    /**
     * The flag comes last in the argument list but is stored in c. The list is stored in d.
     */
    public j_2(f4.k_2 backStackEntry, List visibleEntries, boolean visible) {
        super(1);
        b = backStackEntry;
        c = visible;
        d = visibleEntries;
    }

    @Override
    public final Object invoke(Object o) {
        List visibleEntries = this.d;
        boolean visible = this.c;
        f4.k_2 backStackEntry = this.b;
        DialogHostKt$PopulateVisibleList$1$1$observer$1 observer = new DialogHostKt$PopulateVisibleList$1$1$observer$1(
                backStackEntry, visibleEntries, visible);
        backStackEntry.j.a(observer);
        // The returned disposable removes the observer again.
        return new o0_2(9, backStackEntry, observer);
    }
}
