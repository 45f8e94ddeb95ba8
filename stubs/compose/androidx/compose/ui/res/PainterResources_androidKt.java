// Stand-in: androidx.compose.ui.res.PainterResources_androidKt: painterResource(id) is a painter of the drawable
// resource id.
package androidx.compose.ui.res;

public final class PainterResources_androidKt {
    private PainterResources_androidKt() {
    }

    /**
     * Keeps only the id and ignores composer and changed; Compose loads the drawable into a vector
     * or bitmap painter.
     */
    public static ResourcePainter painterResource(int id, j0.i_2 composer, int changed) {
        return new ResourcePainter(id);
    }

    /** The painter of a drawable resource. */
    public static final class ResourcePainter extends c1.b_2 {
        public final int id;

        public ResourcePainter(int id) {
            this.id = id;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ResourcePainter && ((ResourcePainter) other).id == id;
        }

        @Override
        public int hashCode() {
            return id;
        }

        @Override
        public String toString() {
            return "ResourcePainter(0x" + Integer.toHexString(id) + ")";
        }
    }
}
