// Stand-in: androidx.navigation.NavBackStackEntry (obfuscated name): one destination (c) on the back stack with its
// arguments (a()) and an id (h) that stays the same while it is there.
package f4;

import android.os.Bundle;

import java.util.UUID;

public final class k_2 implements navigation.NavBackStackEntry, navigation.NavEntry, nav.BackStackEntry {
    public final z_2 c;
    public final String h;
    private final Bundle arguments;

    public k_2(z_2 destination, Bundle arguments) {
        this(destination, arguments, UUID.randomUUID().toString());
    }

    public k_2(z_2 destination, Bundle arguments, String id) {
        this.c = destination;
        this.arguments = arguments;
        this.h = id;
    }

    /** A copy of the arguments, or null when there are none. */
    public Bundle a() {
        return arguments == null ? null : new Bundle(arguments);
    }

    public Bundle getArguments() {
        return a();
    }

    public z_2 getDestination() {
        return c;
    }

    public String getId() {
        return h;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + h + ") " + c;
    }
}
