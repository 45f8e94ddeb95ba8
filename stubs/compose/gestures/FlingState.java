// Stand-in: a Compose foundation gestures fling state under an invented name: the delta not yet delivered.
package gestures;

public final class FlingState {
    public float pendingDelta;
}
