// Stand-in: androidx.compose.foundation.layout.Arrangement (obfuscated name). The renderer's LinearLayouts stack
// children from the start, so every arrangement is a named marker.
package u;

public final class h_2 implements d_2 {
    public static final h_2 a = new h_2("Start");
    public static final h_2 c = new h_2("Top");
    public static final h_2 e = new h_2("Center");
    public static final h_2 SpaceEvenly = new h_2("SpaceEvenly");

    private final String name;

    private h_2(String name) {
        this.name = name;
    }

    /** Arrangement.spacedBy(space). */
    public static h_2 spacedBy(float space) {
        return new h_2("SpacedBy(" + space + ".dp)");
    }

    @Override
    public String toString() {
        return "Arrangement#" + name;
    }
}
