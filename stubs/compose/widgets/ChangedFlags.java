// Stand-in: androidx.compose.runtime.RecomposeScopeImplKt under an invented name: updateChangedFlags = updateChangedFlags.
package widgets;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return util.ComposeUtils.updateChangedFlags(flags);
    }
}
