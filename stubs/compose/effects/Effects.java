// Stand-in: androidx.compose.runtime.EffectsKt under an invented name: launchedEffect = LaunchedEffect(key1, block).
package effects;

public final class Effects {
    private Effects() {
    }

    public static void launchedEffect(Object key1, kotlin.jvm.functions.Function2 block, j0.i_2 composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }
}
