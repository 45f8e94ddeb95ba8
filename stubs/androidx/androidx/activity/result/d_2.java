// Stand-in: androidx.activity.result.ActivityResultLauncher (obfuscated name): a = launch, b = unregister.
package androidx.activity.result;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public abstract class d_2 extends ActivityResultLauncher<Object> {
    public abstract void a(Object input);

    public abstract void b();

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        a(input);
    }

    @Override
    public void unregister() {
        b();
    }

    /** The contract launched with, or null where the launcher forwards to another one. */
    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return null;
    }
}
