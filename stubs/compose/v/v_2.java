// Stand-in: androidx.compose.foundation.lazy.LazyListScope (obfuscated name); a(scope, content) = item(content).
package v;

public interface v_2 {
    void item(Object key, Object contentType, Object content);

    void D0(int count, Object contentType, Object itemContent);

    static void a(v_2 scope, Object content) {
        scope.item(null, null, content);
    }
}
