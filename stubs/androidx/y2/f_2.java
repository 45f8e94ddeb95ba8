// Stands in for androidx.core.graphics.Insets under its obfuscated name: b = of(left, top, right, bottom); hands on
// to the served Insets.
package y2;

import androidx.core.graphics.Insets;

public final class f_2 {
    private f_2() {
    }

    public static Insets b(int left, int top, int right, int bottom) {
        return Insets.of(left, top, right, bottom);
    }
}
