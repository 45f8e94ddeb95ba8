// Stand-in: R8 outlines of Compose layout emission under an invented name: startBox, updateKeyHash, materialize, endNode.
package app.outline;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    /** Box's start: group, rememberBoxMeasurePolicy(alignment, propagateMinConstraints), group. */
    public static app.layout.LayoutPolicy startBox(j0.i_2 composer, int key, Object alignment, boolean propagateMinConstraints,
            j0.i_2 composer2, int key2) {
        return (app.layout.LayoutPolicy) jf.d_2.p((j0.y_2) composer, key, alignment, propagateMinConstraints, composer2, key2);
    }

    /** SetCompositeKeyHash: remember the hash and apply it to the node. */
    public static void updateKeyHash(int hash, j0.i_2 composer, int value, Object block) {
        jf.d_2.q(hash, (j0.y_2) composer, value, block);
    }

    /** Runs a node's materialized modifier on a SkippableUpdater, then starts the content group key. */
    public static void materialize(j0.i_2 composer, Object materializer, j0.i_2 composer2, Object changed, int key) {
        ((kotlin.jvm.functions.Function3) materializer).invoke(new j0.q2_2(composer), composer2, changed);
        composer.startReplaceableGroup(key);
    }

    /** The tail of an inlined Column/Row/Box: content group, node, two layout groups. */
    public static void endNode(j0.i_2 composer, boolean a, boolean b, boolean c, boolean d) {
        jf.d_2.v((j0.y_2) composer, a, b, c, d);
    }
}
