// Stand-in: androidx.compose.runtime.Updater / SkippableUpdater under an invented name: prepare (the Updater
// constructor, which only takes the composer), wrap (a SkippableUpdater of the composer).
package core;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void prepare(j0.i_2 composer) {
    }

    public static j0.q2_2 wrap(j0.i_2 composer) {
        return new j0.q2_2(composer);
    }
}
