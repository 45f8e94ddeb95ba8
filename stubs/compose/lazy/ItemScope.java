// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under an invented name (LazyItemScopeImpl,
// androidx.compose.foundation.lazy.a_2, implements it).
package lazy;

public interface ItemScope {
}
