// Stand-in: androidx.compose.ui.graphics.vector.ImageVector (obfuscated name). Icons render as placeholder
// images, so an icon keeps its name and path nodes only.
package d1;

import java.util.List;

public class f_2 implements androidx.compose.ui.graphics.vector.ImageVector, vector.VectorImage, vector.VectorIcon,
        graphics.VectorImage, app.icons.VectorIcon, graphics.Painter {
    public final String name;
    public final List<Object> paths;

    public f_2(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
