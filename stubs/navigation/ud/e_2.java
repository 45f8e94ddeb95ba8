// Stand-in: a class R8 merged from navigation's NavGraph companion (x = findStartDestination of a graph) and a small
// library value holding a mode number (the text layout helper keeps a few of them); obfuscated name.
package ud;

public final class e_2 {
    public final int a;

    public e_2(int mode) {
        this.a = mode;
    }

    /** NavGraph.findStartDestination(graph): the start destination, followed into nested graphs. */
    public static f4.z_2 x(f4.c0_2 graph) {
        return graph.findStartDestination();
    }
}
