// Stand-in: androidx.compose.runtime.RecomposeScopeImplKt under an invented name: update = updateChangedFlags.
package app.compose.flags;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return util.ComposeUtils.updateChangedFlags(flags);
    }
}
