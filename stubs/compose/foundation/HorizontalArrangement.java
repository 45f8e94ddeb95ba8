// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under an invented name: its spacing and the
// placement of sizes into positions.
package foundation;

public interface HorizontalArrangement {
    float getSpacing();

    void arrange(int totalSize, unit.Density density, unit.LayoutDirection layoutDirection, int[] sizes,
            int[] outPositions);
}
