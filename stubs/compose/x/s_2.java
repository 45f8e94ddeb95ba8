// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (obfuscated name): c = itemCount.
package x;

public interface s_2 {
    int c();
}
