// Stand-in: androidx.compose.ui.graphics.painter.Painter under an invented name (the icons d1.f_2 are drawn as
// one).
package graphics;

public interface Painter {
}
