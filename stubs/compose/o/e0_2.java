// Stand-in: androidx.compose.animation.ContentTransform (obfuscated name): target enter, initial exit, the target's
// z-index (bit 4 of defaults: 0) and no size transform (bit 8). There are no transitions, so it is only kept.
package o;

public final class e0_2 {
    public final app.compose.l0_2 enter;
    public final app.compose.m0_2 exit;
    public final float zIndex;

    public e0_2(app.compose.l0_2 enter, app.compose.m0_2 exit, float zIndex, int defaults) {
        this.enter = enter;
        this.exit = exit;
        this.zIndex = (defaults & 4) != 0 ? 0f : zIndex;
    }
}
