// Stand-in: material-icons' Icons.Filled.Check getter (obfuscated, merged name).
package t9;

public final class d_2 {
    private d_2() {
    }

    /** Icons.Filled.Check. */
    public static d1.f_2 e() {
        return androidx.compose.material.icons.Icons.check();
    }
}
