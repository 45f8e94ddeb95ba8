// Stand-in: androidx.navigation.NavDestination.DeepLinkMatch (obfuscated name): the destination (b) a route or uri
// matched and the arguments (c) read from it.
package f4;

import android.os.Bundle;

public final class x_2 {
    public final z_2 b;
    public final Bundle c;

    public x_2(z_2 destination, Bundle matchingArgs) {
        this.b = destination;
        this.c = matchingArgs;
    }

    public z_2 getDestination() {
        return b;
    }

    public Bundle getMatchingArgs() {
        return c;
    }
}
