// Stand-in: androidx.compose.ui.graphics.ColorFilter (obfuscated name): wraps the Android ColorFilter.
package z0;

public final class t_2 {
    public final android.graphics.ColorFilter a;

    public t_2(android.graphics.ColorFilter filter) {
        this.a = filter;
    }
}
