// Stand-in: androidx.compose.ui.BiasAlignment.Horizontal under an invented name: new(bias).
package layout;

public class FloatBias extends androidx.compose.ui.BiasAlignment {
    public FloatBias(float bias) {
        super(bias);
    }
}
