// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under an invented name: addPath, build.
package app.icons;

public class VectorIconBuilder extends d1.e_2 {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight);
    }

    /**
     * Only path data and fill, unlike Compose's many-parameter addPath.
     */
    public static VectorIconBuilder addPath(VectorIconBuilder builder, Object pathData, Object fill) {
        d1.e_2.c(builder, pathData, fill);
        return builder;
    }

    public d1.f_2 build() {
        return d();
    }
}
