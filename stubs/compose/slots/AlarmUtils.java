// Stand-in: androidx.compose.runtime.Composer.Companion under an invented name: EMPTY = Composer.Empty, what
// rememberedValue returns for a slot not written yet.
package slots;

public final class AlarmUtils {
    public static final d0.b_2 EMPTY = f9.l_2.j;

    private AlarmUtils() {
    }
}
