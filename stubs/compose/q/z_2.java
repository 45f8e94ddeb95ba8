// Stand-in: R8-merged read of a remembered Boolean state delegate (obfuscated name): a = the state's value.
package q;

public final class z_2 {
    private z_2() {
    }

    public static Boolean a(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }
}
