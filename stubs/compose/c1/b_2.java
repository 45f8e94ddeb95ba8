// Stand-in: androidx.compose.ui.graphics.painter.Painter (obfuscated name). Images render as placeholders, so a
// painter only says what it would draw (the invented painter names are its interfaces).
package c1;

public abstract class b_2 implements painter.Painter, painter.ImagePainter, painters.IconPainter, vector.VectorIcon {
}
