// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under an invented name.
package composables;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static q0.c_2 composableLambda(j0.i_2 composer, int key, Object block) {
        return oc.a_2.J(composer, key, block);
    }

    public static q0.c_2 rememberComposableLambda(j0.i_2 composer, int key, Object block) {
        return oc.a_2.J(composer, key, block);
    }

    public static q0.c_2 composableLambdaInstance(int key, Object block, boolean tracked) {
        return oc.a_2.K(key, block, tracked);
    }

    /** The app's rounded panel shape (shapes are not drawn by the renderer). */
    public static final b0.e_2 panelShape = b0.f_2.a(12);
}
