// Stand-in: androidx.compose.foundation.lazy.LazyListScope under an invented name (the lazy list's item collector,
// v.h_2, implements it).
package itemscopes;

public interface ItemsScope {
}
