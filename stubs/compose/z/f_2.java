// Stand-in: a foundation modifier node that tracks its layout coordinates (obfuscated name): F0 = the coordinates,
// null while unplaced; the renderer has no coordinates, so they stay null.
package z;

public class f_2 {
    public m1.s_2 coordinates;

    public m1.s_2 F0() {
        return coordinates;
    }
}
