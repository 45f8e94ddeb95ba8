// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope (obfuscated name; drawing.DrawingScope is the same thing).
package b1;

public interface e_2 extends drawing.DrawingScope {
}
