// Stand-in: androidx.compose.ui.graphics.colorspace.Connector under an invented name: converts a colour from its
// source space into a colour of its destination (convert = transformToColor).
package graphics.colorspace;

public abstract class ColorConnector {
    protected ColorConnector(Object source, Object destination, Object transformSource, Object transformDestination,
            float[] transform) {
    }

    public abstract long convert(float r, float g, float b, float alpha);
}
