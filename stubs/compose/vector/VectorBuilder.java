// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under an invented name: addPath, build.
package vector;

/**
 * Passes everything on to d1.e_2; addPath takes only path data and fill, unlike the library's,
 * which also takes stroke, alpha and name.
 */
public class VectorBuilder extends d1.e_2 {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaults);
    }

    public static VectorBuilder addPath(VectorBuilder builder, Object pathData, Object fill) {
        d1.e_2.c(builder, pathData, fill);
        return builder;
    }

    public d1.f_2 build() {
        return d();
    }
}
