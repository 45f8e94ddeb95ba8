// Stand-in: merged Compose helpers (obfuscated name): D = IconButtonDefaults.iconButtonColors(contentColor).
package j5;

public final class f_2 {
    private f_2() {
    }

    public static androidx.compose.material3.d0_2 D(long contentColor, j0.i_2 composer, int defaults) {
        return colors.ButtonColors.iconButtonColors(contentColor, composer, defaults);
    }
}
