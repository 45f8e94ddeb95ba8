/*
 * Holds mutable horizontal and vertical scale factors, defaulting to 1 by 1; toString prints them
 * as "1.0x1.0".
 */
package app.animation;

public final class ScaleXY {
    public float scaleX;
    public float scaleY;

    public ScaleXY() {
        this(1.0f, 1.0f);
    }

    @Override
    public final String toString() {
        return this.scaleX + "x" + this.scaleY;
    }

    public ScaleXY(float scaleX, float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }
}
