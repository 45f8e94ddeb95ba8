// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (the default one) under an invented name:
// its item count, each item's key, and Item composing an item's content.
package lazylayout;

import functions.ContentFunction;
import kotlin.jvm.functions.Function1;

public final class LazyItemsProvider {
    public final ContentFunction itemContent;
    public final Function1 key;
    public final int itemCount;

    public LazyItemsProvider(ContentFunction itemContent, Function1 key, int itemCount) {
        this.itemContent = itemContent;
        this.key = key;
        this.itemCount = itemCount;
    }

    public int getItemCount() {
        return itemCount;
    }

    public Object getKey(int index) {
        Object found = key != null ? key.invoke(index) : null;
        return found != null ? found : index;
    }

    public void Item(int index, Object composer) {
        itemContent.invoke(index, composer, 0);
    }
}
