// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridScope (obfuscated name); b(scope, span, content) =
// item(span = span, content = content).
package w;

public interface z_2 {
    void item(Object key, Object span, Object contentType, Object content);

    static void b(z_2 scope, Object span, Object content) {
        scope.item(null, span, null, content);
    }
}
