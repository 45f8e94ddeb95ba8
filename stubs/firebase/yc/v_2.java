// Stand-in: Google Analytics measurement internal (obfuscated) holding an empty list constant.
package yc;

import java.util.Collections;
import java.util.List;

public final class v_2 {
    public static final List a = Collections.emptyList();

    private v_2() {
    }
}
