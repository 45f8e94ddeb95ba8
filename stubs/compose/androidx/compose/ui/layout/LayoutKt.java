// Stand-in: androidx.compose.ui.layout.LayoutKt: materializerOf(modifier), a layout node's modifier content
// (as a_2.n).
package androidx.compose.ui.layout;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static q0.c_2 materializerOf(Object modifier) {
        return a_2.n(modifier);
    }
}
