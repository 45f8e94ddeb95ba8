/*
 * A j0.q0_2 whose constructor and a() callback do nothing.
 */
package app.compose.input;

public final class EmptyRememberObserver implements j0.q0_2 {
    public EmptyRememberObserver(int kind) {
    }

    // Nothing to release.
    @Override
    public final void a() {
    }
}
