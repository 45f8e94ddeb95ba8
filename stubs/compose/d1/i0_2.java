// Stand-in: androidx.compose.ui.graphics.vector.VectorGroup (obfuscated name); icons are placeholder images, so
// a group is drawn by nobody.
package d1;

public final class i0_2 {
}
