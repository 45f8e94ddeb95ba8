// Stand-in: androidx.compose.foundation.lazy.layout.IntervalList.Interval lookup under an invented name: lookup
// maps an index to its entry (or null).
package lookup;

public class IndexedLookup {
    public final kotlin.jvm.functions.Function1<Object, Object> lookup;

    public IndexedLookup(kotlin.jvm.functions.Function1<Object, Object> lookup) {
        this.lookup = lookup;
    }
}
