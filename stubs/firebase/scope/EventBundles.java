// Stand-in: Firebase Analytics ktx ParametersBuilder's bundle (logEvent with no parameters), another
// invented name of scopes.BundleUtils.
package scope;

import android.os.Bundle;

public final class EventBundles {
    private EventBundles() {
    }

    public static Bundle create() {
        return scopes.BundleUtils.newBundle();
    }
}
