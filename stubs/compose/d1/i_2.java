// Stand-in: androidx.compose.ui.graphics.vector.PathNode.Close (obfuscated name): c is the node closing a path.
package d1;

public final class i_2 {
    public static final i_2 c = new i_2();

    private i_2() {
    }
}
