// Stands in for Fresco's CloseableReference under its obfuscated name (refcount.ReferenceCounter is the same class
// under the invented name): K = isValid(ref), z = get(), y = closeSafely(ref).
package v7;

public final class b_2 extends refcount.ReferenceCounter {
    public b_2(Object value) {
        super(value);
    }

    public static boolean K(b_2 ref) {
        return isValid(ref);
    }

    public Object z() {
        return get();
    }

    public static void y(b_2 ref) {
        closeSafely(ref);
    }
}
