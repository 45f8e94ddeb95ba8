// Stand-in: androidx.compose.runtime.RecomposeScopeImplKt under an invented name: update = updateChangedFlags.
package flows;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return util.ComposeUtils.updateChangedFlags(flags);
    }
}
