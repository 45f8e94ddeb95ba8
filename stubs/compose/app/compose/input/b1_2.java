// Stand-in: merged Compose/kotlinx helpers (obfuscated name), another name of c0.b1_2 (T, U =
// stringResource, K = launch), with A = the Close icon and e = State.getValue.
package app.compose.input;

public final class b1_2 extends c0.b1_2 {
    private b1_2() {
    }

    /** Icons.Filled.Close. */
    public static d1.f_2 A() {
        return androidx.compose.material.icons.Icons.close();
    }

    public static Object e(androidx.compose.runtime.State state) {
        return state.getValue();
    }

    /** Fresco's DefaultImageFormats, merged under this name: r = JPEG, t = GIF, A = animated WebP. */
    public static final z8.c_2 r = new z8.c_2("JPEG", "jpeg");
    public static final z8.c_2 t = new z8.c_2("GIF", "gif");
    public static final z8.c_2 A = new z8.c_2("WEBP_ANIMATED", "webp");
}
