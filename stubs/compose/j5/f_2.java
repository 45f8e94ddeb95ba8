// Stand-in: merged Compose helpers (obfuscated name): D = IconButtonDefaults.iconButtonColors(contentColor),
// r = staticCompositionLocalOf(defaultFactory).
package j5;

public final class f_2 {
    private f_2() {
    }

    public static androidx.compose.material3.d0_2 D(long contentColor, j0.i_2 composer, int defaults) {
        return colors.ButtonColors.iconButtonColors(contentColor, composer, defaults);
    }

    public static androidx.compose.runtime.ProvidableCompositionLocal r(kotlin.jvm.functions.Function0 defaultFactory) {
        return androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
    }
}
