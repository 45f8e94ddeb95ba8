// Stand-in: androidx.compose.ui.node.NodeCoordinator (obfuscated name): B = the shared graphics layer scope, G0 = draw
// on a canvas (the renderer's views draw themselves, so nothing).
package o1;

public class x0_2 extends m0_2 {
    public static final z0.k0_2 B = new z0.k0_2();

    public void G0(z0.q_2 canvas) {
    }
}
