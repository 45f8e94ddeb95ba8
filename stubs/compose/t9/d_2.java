// Stand-in: material-icons' Icons.Filled.Check getter (obfuscated name): e = the Check icon, built once.
package t9;

import androidx.compose.material.icons.Icons;

public final class d_2 {
    private d_2() {
    }

    /** Icons.Filled.Check. */
    public static d1.f_2 e() {
        return Icons.check();
    }
}
