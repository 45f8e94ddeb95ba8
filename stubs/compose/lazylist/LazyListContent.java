// Stand-in: androidx.compose.foundation.lazy.LazyListIntervalContent under an invented name; the callers only declare
// and cast it.
package lazylist;

public interface LazyListContent {
}
