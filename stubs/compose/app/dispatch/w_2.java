// Stand-in: androidx.compose.foundation.BorderStroke (obfuscated name): width (dp) and brush; borders are not
// shown. q.w_2 is its other name.
package app.dispatch;

public class w_2 implements foundation.BorderStroke {
    public final float width;
    public final z0.o_2 brush;

    public w_2(float width, z0.o_2 brush) {
        this.width = width;
        this.brush = brush;
    }
}
