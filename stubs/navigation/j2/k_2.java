// Stand-in: androidx.compose.ui.window.DialogProperties (obfuscated name), as a dialog destination holds them: the
// defaults (dismissed by back and by a click outside, platform default width).
package j2;

public final class k_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    public k_2() {
        this(true, true, true);
    }

    public k_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }
}
