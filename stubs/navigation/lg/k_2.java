// Stand-in: compose-destinations' encodeForRoute under an invented name (h): the text Uri-encoded for a route.
package lg;

import android.net.Uri;

public final class k_2 {
    private k_2() {
    }

    public static String h(String value) {
        return Uri.encode(value);
    }
}
