// Stand-in: androidx.compose.ui.graphics.drawscope.Fill under an invented name; INSTANCE.
package drawing;

public final class FillStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
