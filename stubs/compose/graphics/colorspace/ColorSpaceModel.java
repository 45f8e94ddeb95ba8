// Stand-in: androidx.compose.ui.graphics.colorspace.ColorSpace under an invented name: the space a colour's id
// (the low 6 bits of its packed long) names; one instance per id, so spaces compare by identity.
package graphics.colorspace;

public final class ColorSpaceModel {
    private static final ColorSpaceModel[] SPACES = new ColorSpaceModel[64];

    public final int id;

    private ColorSpaceModel(int id) {
        this.id = id;
    }

    public static synchronized ColorSpaceModel of(int id) {
        if (SPACES[id] == null) {
            SPACES[id] = new ColorSpaceModel(id);
        }
        return SPACES[id];
    }
}
