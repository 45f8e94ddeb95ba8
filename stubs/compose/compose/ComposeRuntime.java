// Stand-in: material-icons' Icons.AutoMirrored.Filled.ArrowBack under an invented name (backIcon; oc.a_2.N builds it),
// and ComposableLambdaKt's composableLambdaInstance (composableLambda(key, block, tracked)).
package compose;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static d1.f_2 backIcon() {
        return oc.a_2.N();
    }

    public static q0.c_2 composableLambda(int key, Object block, boolean tracked) {
        return oc.a_2.K(key, block, tracked);
    }
}
