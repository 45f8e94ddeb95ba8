// Stand-in: androidx.compose.ui.layout.LayoutCoordinates (obfuscated name): u = size (packed), e = localPositionOf.
package m1;

public interface s_2 extends layout.LayoutCoords {
    long u();

    long e(s_2 source, long relativeToSource);
}
