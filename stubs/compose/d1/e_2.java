// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder (obfuscated name): c = addPath, d = build.
package d1;

import java.util.ArrayList;

public class e_2 {
    private final String name;
    private final ArrayList<Object> paths = new ArrayList<>();

    /**
     * Drops sizes and viewport; the real Builder keeps them in the built ImageVector.
     */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight) {
        this.name = name;
    }

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight);
    }

    /** addPath(pathData, fill = fill). */
    public static e_2 c(e_2 builder, Object pathData, Object fill) {
        builder.paths.add(pathData);
        return builder;
    }

    public f_2 d() {
        return new f_2(name, paths);
    }
}
