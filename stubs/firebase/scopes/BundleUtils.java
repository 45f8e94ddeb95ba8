// Stand-in: Firebase Analytics ktx ParametersBuilder's bundle (logEvent with no parameters) under an
// invented name.
package scopes;

import android.os.Bundle;

public final class BundleUtils {
    private BundleUtils() {
    }

    public static Bundle newBundle() {
        return new Bundle();
    }
}
