// Stand-in: androidx.compose.ui.layout.ContentScale under an invented name: computeScaleFactor(srcSize, dstSize),
// both packed sizes, gives the packed ScaleFactor (layout.ContentScale is the same thing).
package scaling;

public interface ScaleStrategy {
    long computeScaleFactor(long srcSize, long dstSize);
}
