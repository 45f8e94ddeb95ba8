// Stand-in: androidx.compose.ui.text.font.TypefaceRequestCache under an invented name: a lock and a cache of 16
// resolved typefaces by request. The app builds it with a factory object, which it keeps.
package cache;

public final class CacheHolder {
    public final Object factory;
    public final sync.SyncLock lock = new sync.SyncLock() {
    };
    public final textcache.ResultCache cache = new textcache.ResultCache(16);

    public CacheHolder(Object factory) {
        this.factory = factory;
    }
}
