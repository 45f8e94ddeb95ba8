// Stand-in: androidx.compose.foundation.gestures.ScrollingLogic under an invented name: dispatchScroll hands the
// delta along its axis to the scroll scope and returns the offset consumed.
package gestures;

public final class ScrollingLogic {
    public final boolean vertical;
    public final boolean reverseDirection;

    public ScrollingLogic(boolean vertical, boolean reverseDirection) {
        this.vertical = vertical;
        this.reverseDirection = reverseDirection;
    }

    public long dispatchScroll(ScrollSource scope, long delta, int source) {
        float consumed = scope.a(vertical ? y0.c_2.e(delta) : y0.c_2.d(delta));
        return vertical ? geometry.Offset.pack(0f, consumed) : geometry.Offset.pack(consumed, 0f);
    }
}
