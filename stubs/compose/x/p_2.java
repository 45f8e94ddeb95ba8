// Stand-in: LazyLayoutItemContentFactory.CachedItemContent (obfuscated name): a = key, c = the last known index.
package x;

public final class p_2 {
    public final Object a;
    public int c;

    public p_2(Object a, int c) {
        this.a = a;
        this.c = c;
    }
}
