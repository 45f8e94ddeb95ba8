// Stand-in: androidx.compose.runtime.Updater: set applies block(node, value) to the node being emitted when it is
// new or value differs from the remembered one (what the callers' c_2.G is).
package androidx.compose.runtime;

import java.util.Objects;

public final class Updater {
    private Updater() {
    }

    public static void set(j0.i_2 composer, Object value, Object block) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }
}
