// Stands in for Fresco's DecodeException under the name the app's R8-built code gives it: the message and the
// encoded image that failed.
package k9;

public final class a_2 extends RuntimeException {
    public final m9.g_2 a;

    public a_2(String message, m9.g_2 encodedImage) {
        super(message);
        this.a = encodedImage;
    }
}
