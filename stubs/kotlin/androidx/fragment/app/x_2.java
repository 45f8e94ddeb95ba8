// Stand-in: kotlin.NoWhenBranchMatchedException and kotlinx.coroutines' UndeliveredElementException, which R8 merged, under an invented name.
package androidx.fragment.app;

public class x_2 extends RuntimeException {

    public x_2() {
    }

    public x_2(String message, Throwable cause) {
        super(message, cause);
    }
}
