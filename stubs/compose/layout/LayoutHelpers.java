// Stand-in: the inlined Layout() helpers of Compose (ComposeUiNode setters, materializerOf, the closing groups)
// under an invented name, as R8 outlined them.
package layout;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** The node's compositeKeyHash: remembered, then set on the node. */
    public static void setCompositeKeyHash(int hash, runtime.ComposerImpl composer, int value, Object setter) {
        jf.d_2.q(hash, (j0.y_2) composer, value, setter);
    }

    /** Runs the node's materialized modifier with the updater, then starts the content group key. */
    public static void startContent(int changed, composable.ComposableContent content, runtime.SkippableUpdater updater,
            runtime.ComposerImpl composer, int key) {
        ((q0.c_2) content).w(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** The same with the updater made from the composer. */
    public static void invokeContent(runtime.ComposerImpl composer, composable.ComposableContent content,
            runtime.ComposerImpl composer2, Integer changed, int key) {
        ((q0.c_2) content).w(new runtime.SkippableUpdater(composer), composer2, changed);
        composer.startReplaceableGroup(key);
    }

    /** The tail of an inlined Column/Row/Box: content group, node, two layout groups. */
    public static void endGroups(runtime.ComposerImpl composer, boolean a, boolean b, boolean c, boolean d) {
        composer.end(a);
        composer.end(b);
        composer.end(c);
        composer.end(d);
    }

    /** Ends a group, starts the next one (key) and returns its remembered value. */
    public static Object endGroupAndRemembered(runtime.ComposerImpl composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }
}
