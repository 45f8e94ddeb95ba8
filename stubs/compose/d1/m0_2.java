// Stand-in: androidx.compose.ui.graphics.vector.VectorPainter (obfuscated name): g = its vector component, whose
// g and h are the viewport width and height.
package d1;

public final class m0_2 {
    public final Component g;

    public m0_2(float viewportWidth, float viewportHeight) {
        this.g = new Component(viewportWidth, viewportHeight);
    }

    public static final class Component {
        public final float g;
        public final float h;

        public Component(float g, float h) {
            this.g = g;
            this.h = h;
        }
    }
}
