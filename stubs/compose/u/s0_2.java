// Stand-in: androidx.compose.foundation.layout.PaddingValues (obfuscated name).
package u;

public class s0_2 implements r0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * This stub accepts negative padding, unlike Compose, which throws.
     */
    public s0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
