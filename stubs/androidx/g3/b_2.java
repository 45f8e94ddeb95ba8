// Stands in for androidx.core.util.ObjectsCompat under the name the app's R8-built code gives it: a = equals.
package g3;

import java.util.Objects;

public final class b_2 {
    private b_2() {
    }

    public static boolean a(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
