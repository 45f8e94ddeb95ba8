// Stand-in: androidx.compose.material3.ProgressIndicatorDefaults under an invented name: size = the circular
// indicator's size (CircularProgressIndicatorTokens.Size, 48dp).
package indicator;

public final class IndicatorMetrics {
    public static final float size = 48.0F;

    private IndicatorMetrics() {
    }
}
