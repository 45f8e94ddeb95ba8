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
}
