// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (obfuscated name): a = the
// saveable state holder, b = the item provider's getter.
package x;

public final class q_2 {
    public final Object a;
    public final gh.a_2 b;

    public q_2(Object a, gh.a_2 b) {
        this.a = a;
        this.b = b;
    }
}
