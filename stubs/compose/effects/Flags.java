// Stand-in: androidx.compose.runtime.RecomposeScopeImplKt under an invented name: updateChangedFlags = updateChangedFlags.
package effects;

public final class Flags {
    private Flags() {
    }

    public static int updateChangedFlags(int flags) {
        return util.ComposeUtils.updateChangedFlags(flags);
    }
}
