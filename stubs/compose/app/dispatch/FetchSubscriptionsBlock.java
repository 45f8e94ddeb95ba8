// Stand-in: androidx.compose.foundation.IndicationModifier under an invented name: a draw modifier holding the
// indication instance. The renderer draws no indications, so it changes nothing on screen.
package app.dispatch;

public final class FetchSubscriptionsBlock implements androidx.compose.ui.Modifier {
    public final FetchInAppProductsContinuation indicationInstance;

    public FetchSubscriptionsBlock(FetchInAppProductsContinuation indicationInstance) {
        this.indicationInstance = indicationInstance;
    }
}
