// Stand-in: androidx.compose.runtime.Composer.Companion under an invented name: EMPTY and empty = Composer.Empty, what
// rememberedValue returns for a slot not written yet.
package alarm;

public final class AlarmUtils {
    public static final d0.b_2 EMPTY = f9.l_2.j;
    public static final d0.b_2 empty = f9.l_2.j;

    private AlarmUtils() {
    }
}
