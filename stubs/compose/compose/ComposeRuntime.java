// Stand-in: material-icons' Icons.AutoMirrored.Filled.ArrowBack under an invented name (backIcon; oc.a_2.N builds it).
package compose;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static d1.f_2 backIcon() {
        return oc.a_2.N();
    }
}
