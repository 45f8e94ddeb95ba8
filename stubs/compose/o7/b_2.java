// Stand-in: androidx.compose.ui.Alignment.Companion under an obfuscated name.
package o7;

public final class b_2 {
    public static final androidx.compose.ui.BiasAlignment j = new androidx.compose.ui.BiasAlignment("TopStart");
    public static final androidx.compose.ui.BiasAlignment k = new androidx.compose.ui.BiasAlignment("TopCenter");
    public static final androidx.compose.ui.BiasAlignment l = new androidx.compose.ui.BiasAlignment("TopEnd");
    public static final androidx.compose.ui.BiasAlignment m = new androidx.compose.ui.BiasAlignment("CenterStart");
    public static final androidx.compose.ui.BiasAlignment n = new androidx.compose.ui.BiasAlignment("Center");
    public static final androidx.compose.ui.BiasAlignment o = new androidx.compose.ui.BiasAlignment("CenterEnd");
    public static final androidx.compose.ui.BiasAlignment p = new androidx.compose.ui.BiasAlignment("BottomStart");
    public static final androidx.compose.ui.BiasAlignment q = new androidx.compose.ui.BiasAlignment("BottomCenter");
    public static final androidx.compose.ui.BiasAlignment r = new androidx.compose.ui.BiasAlignment("BottomEnd");
    /**
     * Compose makes Top, CenterVertically, Start, CenterHorizontally and End one-axis
     * BiasAlignment.Vertical or Horizontal values, but this stub makes them full BiasAlignments
     * and has no Bottom.
     */
    public static final androidx.compose.ui.BiasAlignment s = new androidx.compose.ui.BiasAlignment("Top");
    public static final androidx.compose.ui.BiasAlignment t = new androidx.compose.ui.BiasAlignment("CenterVertically");
    public static final androidx.compose.ui.BiasAlignment u = new androidx.compose.ui.BiasAlignment("Start");
    public static final androidx.compose.ui.BiasAlignment v = new androidx.compose.ui.BiasAlignment("CenterHorizontally");
    public static final androidx.compose.ui.BiasAlignment w = new androidx.compose.ui.BiasAlignment("End");

    private b_2() {
    }
}
