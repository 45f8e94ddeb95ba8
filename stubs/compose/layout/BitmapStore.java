// Stand-in: androidx.compose.ui.BiasAlignment under an invented name: new(horizontalBias, verticalBias).
package layout;

public class BitmapStore extends androidx.compose.ui.BiasAlignment {
    public BitmapStore(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
