// Stands in for Fresco's AnimatedImageDecoder under the name the app's R8-built code gives it: c = decode from
// bytes, b = decode from a native pointer and size.
package b9;

public interface a_2 {
    a9.d_2 c(byte[] bytes, g9.b_2 options);

    a9.d_2 b(long nativePointer, int size, g9.b_2 options);
}
