// Stand-in: R8 outlines of Compose layout emission under an invented name: materializeColumn.
package columnblocks;

public final class ColumnBlocks {
    private ColumnBlocks() {
    }

    /** Runs a Column's materialized modifier on updater, then starts the content group key and the column's
     * group key2. */
    public static void materializeColumn(int changed, Object materializer, j0.q2_2 updater, j0.i_2 composer, int key,
            int key2) {
        ((kotlin.jvm.functions.Function3) materializer).invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
        composer.startReplaceableGroup(key2);
    }
}
