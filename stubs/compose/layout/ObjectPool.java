// Stand-in: androidx.compose.ui.BiasAlignment.Vertical under an invented name: new(bias).
package layout;

public class ObjectPool extends androidx.compose.ui.BiasAlignment {
    public ObjectPool(float bias) {
        super(bias);
    }
}
