// Stands in for Fresco's AnimatedImageFactoryImpl under the name the app's R8-built code gives it: a (the static
// field) = the registered animated-GIF decoder, none here since the animated-gif module is not in the app; a(...) =
// the closeable image of a decoded animated image.
package b9;

public final class b_2 {
    public static a_2 a;

    public final Object supplier;
    public final Object bitmapFactory;
    public final Object bitmapCache;

    public b_2(Object supplier, Object bitmapFactory, Object bitmapCache) {
        this.supplier = supplier;
        this.bitmapFactory = bitmapFactory;
        this.bitmapCache = bitmapCache;
    }

    public static m9.d_2 a(Object source, g9.b_2 options, a9.d_2 image) {
        return new m9.d_2();
    }
}
