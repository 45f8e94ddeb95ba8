// Stands in for androidx.core.graphics.ColorUtils' per-thread scratch array (TEMP_ARRAY) under an
// invented name.
package colors;

public final class ThreadLocalHolder {
    public static final ThreadLocal<double[]> threadLocal = new ThreadLocal<>();

    private ThreadLocalHolder() {
    }
}
