// Stand-in: a Compose UI view delegate (obfuscated name): d is its owner, whose snapshotObserver runs a block
// while watching the state reads; J is the callback for changed reads. The stand-in runtime observes reads in
// the composer, so observeReads just runs the block.
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class j0_2 {
    public final Owner d;
    public final Function1 J;

    public j0_2(Owner d, Function1 J) {
        this.d = d;
        this.J = J;
    }

    public static class Owner {
        public final SnapshotObserver snapshotObserver = new SnapshotObserver();
    }

    public static class SnapshotObserver {
        public void observeReads(Object target, Function1 onChanged, Function0 block) {
            block.invoke();
        }
    }
}
