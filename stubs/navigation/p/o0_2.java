// Stand-in: a merged DisposableEffectResult lambda (obfuscated name), its case 9 (the callers' only one): navigation-
// compose's DialogHost removes an entry's lifecycle observer when the effect leaves.
package p;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.u_2;

public final class o0_2 implements DisposableEffectResult {
    private final f4.k_2 entry;
    private final u_2 observer;

    public o0_2(int kind, f4.k_2 entry, u_2 observer) {
        this.entry = entry;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        entry.j.b(observer);
    }
}
