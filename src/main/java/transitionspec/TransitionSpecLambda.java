package transitionspec;

/**
 * The NavHost transition block whose kind picks the animation: DispatchLambda gives kind 19 no enter
 * animation and kind 20 no exit animation, and every other kind a 700 ms fade.
 */
public final class TransitionSpecLambda {
    public final int kind;

    public TransitionSpecLambda(int kind) {
        this.kind = kind;
    }
}
