// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridState (obfuscated name): a = its scroll position.
package w;

public class h0_2 {
    public final lazylayout.NearestRangeState a = new lazylayout.NearestRangeState();
}
