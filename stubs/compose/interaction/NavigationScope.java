// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under an invented name (LazyItemScopeImpl,
// androidx.compose.foundation.lazy.a_2, implements it).
package interaction;

public interface NavigationScope {
}
