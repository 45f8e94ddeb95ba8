// Stand-in: material-icons' Icons.Filled.Delete under an obfuscated name (k).
package r9;

public final class a_2 {
    private a_2() {
    }

    public static d1.f_2 k() {
        return androidx.compose.material.icons.Icons.delete();
    }
}
