// Stand-in: androidx.compose.runtime.Composer.Companion (obfuscated name); j is Composer.Empty, what
// rememberedValue returns for a slot not written yet. R8 merged more into this class: m is the
// instance whose p(groups) runs after each groups snapshot (PersistItems); g is Lottie's ScaleXYParser
// (a scale [x, y] in percent, read as a PointF of factors times scale).
package f9;

import java.util.List;

public final class l_2 {
    public static final d0.b_2 j = new d0.b_2();
    public static final l_2 m = new l_2();
    public static final json.ValueParser g = (reader, scale) -> {
        android.graphics.PointF percent = json.ValueParser.point(reader, scale);
        return new android.graphics.PointF(percent.x / 100.0F, percent.y / 100.0F);
    };

    /**
     * Called with the user's groups after each groups snapshot. The first commit holds neither
     * the body nor anything that reads back what it would keep, so it keeps nothing.
     */
    public void p(List<?> groups) {
    }
}
