// Stand-in: androidx.compose.foundation.IndicationInstance under an invented name: draws the indication over the content.
package app.dispatch;

public interface FetchInAppProductsContinuation {
    void draw(drawing.DrawingScope scope);
}
