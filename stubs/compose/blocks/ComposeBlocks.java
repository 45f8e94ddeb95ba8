// Stand-in: R8 outlines of Compose layout emission under an invented name: applyKeyHash, materializeRow, materializeBox,
// endNode.
package blocks;

public final class ComposeBlocks {
    private ComposeBlocks() {
    }

    /** SetCompositeKeyHash: remember the hash and apply it to the node. */
    public static void applyKeyHash(int hash, j0.i_2 composer, int value, Object block) {
        jf.d_2.q(hash, (j0.y_2) composer, value, block);
    }

    /** Runs a Row's materialized modifier on updater, then starts the content group key. */
    public static void materializeRow(int changed, Object materializer, j0.q2_2 updater, j0.i_2 composer,
            j0.i_2 composer2, int key) {
        ((kotlin.jvm.functions.Function3) materializer).invoke(updater, composer, changed);
        composer2.startReplaceableGroup(key);
    }

    /** Runs a Box's materialized modifier on updater, then starts the content group key. */
    public static void materializeBox(int changed, Object materializer, j0.q2_2 updater, j0.i_2 composer, int key) {
        ((kotlin.jvm.functions.Function3) materializer).invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** The tail of an inlined Column/Row/Box: content group, node, two layout groups. */
    public static void endNode(j0.i_2 composer, boolean a, boolean b, boolean c, boolean d) {
        jf.d_2.v((j0.y_2) composer, a, b, c, d);
    }
}
