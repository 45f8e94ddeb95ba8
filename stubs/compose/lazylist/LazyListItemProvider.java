// Stand-in: androidx.compose.foundation.lazy.LazyListItemProviderImpl under an invented name: the list state, its
// content, the item scope and the key index map.
package lazylist;

public final class LazyListItemProvider {
    public final LazyListStateHolder state;
    public final LazyListContent content;
    public final androidx.compose.foundation.lazy.a_2 itemScope;
    public final keymap.KeyIndexMap keyIndexMap;

    public LazyListItemProvider(LazyListStateHolder state, LazyListContent content,
            androidx.compose.foundation.lazy.a_2 itemScope, keymap.KeyIndexMap keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
