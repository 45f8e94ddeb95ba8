// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (obfuscated name): c = itemCount,
// a = getKey (the index by default), b = getIndex (-1 for a key not held).
package x;

public interface s_2 {
    int c();

    default Object a(int index) {
        return index;
    }

    default int b(Object key) {
        for (int i = 0; i < c(); i++) {
            if (a(i).equals(key)) {
                return i;
            }
        }
        return -1;
    }
}
