// Stand-in: androidx.compose.ui.graphics.vector.ImageVector (d1.f_2, the obfuscated ImageVector, implements it;
// icons render as placeholders, so an icon keeps its name and path nodes only).
package androidx.compose.ui.graphics.vector;

public interface ImageVector {
}
