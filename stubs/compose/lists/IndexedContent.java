// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent under an invented name: items holds
// the lazy list's entries by index.
package lists;

import java.util.ArrayList;

public class IndexedContent {
    public final Items items = new Items();

    public static final class Items extends ArrayList<Object> {
        public Object itemAt(int index) {
            return get(index);
        }
    }
}
