// Stand-in: androidx.compose.ui.Alignment.Companion under an invented name.
package alignment;

/**
 * Gives the Alignment.Companion constants, each under two or three names, as BiasAlignment values
 * made from their names.
 */
public class Alignments {
    /**
     * Compose makes each two-axis constant from bias floats, TopStart being BiasAlignment(-1f,
     * -1f).
     */
    public static final androidx.compose.ui.BiasAlignment TOP_START = new androidx.compose.ui.BiasAlignment("TopStart");
    public static final androidx.compose.ui.BiasAlignment topStart = new androidx.compose.ui.BiasAlignment("TopStart");
    public static final androidx.compose.ui.BiasAlignment TOP_CENTER = new androidx.compose.ui.BiasAlignment("TopCenter");
    public static final androidx.compose.ui.BiasAlignment topCenter = new androidx.compose.ui.BiasAlignment("TopCenter");
    public static final androidx.compose.ui.BiasAlignment TOP_END = new androidx.compose.ui.BiasAlignment("TopEnd");
    public static final androidx.compose.ui.BiasAlignment topEnd = new androidx.compose.ui.BiasAlignment("TopEnd");
    public static final androidx.compose.ui.BiasAlignment CENTER_START = new androidx.compose.ui.BiasAlignment("CenterStart");
    public static final androidx.compose.ui.BiasAlignment centerStart = new androidx.compose.ui.BiasAlignment("CenterStart");
    public static final androidx.compose.ui.BiasAlignment CENTER = new androidx.compose.ui.BiasAlignment("Center");
    public static final androidx.compose.ui.BiasAlignment center = new androidx.compose.ui.BiasAlignment("Center");
    public static final androidx.compose.ui.BiasAlignment CENTER_END = new androidx.compose.ui.BiasAlignment("CenterEnd");
    public static final androidx.compose.ui.BiasAlignment centerEnd = new androidx.compose.ui.BiasAlignment("CenterEnd");
    public static final androidx.compose.ui.BiasAlignment BOTTOM_START = new androidx.compose.ui.BiasAlignment("BottomStart");
    public static final androidx.compose.ui.BiasAlignment bottomStart = new androidx.compose.ui.BiasAlignment("BottomStart");
    public static final androidx.compose.ui.BiasAlignment BOTTOM_CENTER = new androidx.compose.ui.BiasAlignment("BottomCenter");
    public static final androidx.compose.ui.BiasAlignment bottomCenter = new androidx.compose.ui.BiasAlignment("BottomCenter");
    public static final androidx.compose.ui.BiasAlignment BOTTOM_END = new androidx.compose.ui.BiasAlignment("BottomEnd");
    public static final androidx.compose.ui.BiasAlignment bottomEnd = new androidx.compose.ui.BiasAlignment("BottomEnd");
    /**
     * In Compose, Top, CenterVertically and Bottom are BiasAlignment.Vertical, and Start,
     * CenterHorizontally and End are BiasAlignment.Horizontal, each from a bias of -1, 0 or 1;
     * here they are plain BiasAlignment values.
     */
    public static final androidx.compose.ui.BiasAlignment TOP = new androidx.compose.ui.BiasAlignment("Top");
    public static final androidx.compose.ui.BiasAlignment top = new androidx.compose.ui.BiasAlignment("Top");
    public static final androidx.compose.ui.BiasAlignment CENTER_VERTICALLY = new androidx.compose.ui.BiasAlignment("CenterVertically");
    public static final androidx.compose.ui.BiasAlignment centerVertically = new androidx.compose.ui.BiasAlignment("CenterVertically");
    public static final androidx.compose.ui.BiasAlignment rowAlignment = new androidx.compose.ui.BiasAlignment("CenterVertically");
    public static final androidx.compose.ui.BiasAlignment BOTTOM = new androidx.compose.ui.BiasAlignment("Bottom");
    public static final androidx.compose.ui.BiasAlignment bottom = new androidx.compose.ui.BiasAlignment("Bottom");
    public static final androidx.compose.ui.BiasAlignment START = new androidx.compose.ui.BiasAlignment("Start");
    public static final androidx.compose.ui.BiasAlignment start = new androidx.compose.ui.BiasAlignment("Start");
    public static final androidx.compose.ui.BiasAlignment CENTER_HORIZONTALLY = new androidx.compose.ui.BiasAlignment("CenterHorizontally");
    public static final androidx.compose.ui.BiasAlignment centerHorizontally = new androidx.compose.ui.BiasAlignment("CenterHorizontally");
    public static final androidx.compose.ui.BiasAlignment columnAlignment = new androidx.compose.ui.BiasAlignment("CenterHorizontally");
    public static final androidx.compose.ui.BiasAlignment END = new androidx.compose.ui.BiasAlignment("End");
    public static final androidx.compose.ui.BiasAlignment end = new androidx.compose.ui.BiasAlignment("End");

    protected Alignments() {
    }
}
