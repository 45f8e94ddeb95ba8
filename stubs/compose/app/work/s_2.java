// Stand-in: R8 outlines of androidx.compose.ui.unit.ConstraintsKt's messages (string building) under an invented
// name: l(a, i, b) = a + i + b, m(a, i, b, j, c) = a + i + b + j + c.
package app.work;

public final class s_2 {
    private s_2() {
    }

    public static String l(String a, int i, String b) {
        return a + i + b;
    }

    public static String m(String a, int i, String b, int j, String c) {
        return a + i + b + j + c;
    }
}
