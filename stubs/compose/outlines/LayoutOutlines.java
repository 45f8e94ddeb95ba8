// Stand-in: R8 outlines of Compose layout emission under an invented name: updateKeyHash, startContent, endLayout.
package outlines;

public final class LayoutOutlines {
    private LayoutOutlines() {
    }

    /** SetCompositeKeyHash: remember the hash and apply it to the node. */
    public static void updateKeyHash(int hash, j0.i_2 composer, int value, Object block) {
        jf.d_2.q(hash, (j0.y_2) composer, value, block);
    }

    /** Runs a node's materialized modifier on a SkippableUpdater, then starts the content group key. */
    public static void startContent(j0.i_2 composer, Object materializer, j0.i_2 composer2, Object changed, int key) {
        ((kotlin.jvm.functions.Function3) materializer).invoke(new j0.q2_2(composer), composer2, changed);
        composer.startReplaceableGroup(key);
    }

    /** The tail of an inlined Column/Row/Box: content group, node, two layout groups. */
    public static void endLayout(j0.i_2 composer, boolean a, boolean b, boolean c, boolean d) {
        jf.d_2.v((j0.y_2) composer, a, b, c, d);
    }
}
