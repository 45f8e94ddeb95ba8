// Stand-in: Compose ui-text's TypefaceRequestCache result cache (an LruCache of request to result) under an invented
// name.
package textcache;

import android.util.LruCache;

public final class ResultCache extends LruCache<Object, Object> {
    public ResultCache(int maxSize) {
        super(maxSize);
    }
}
