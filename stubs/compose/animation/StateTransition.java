// Stand-in: androidx.compose.animation.core.Transition under an invented name (Transition implements it).
package animation;

public interface StateTransition {
    Object getTargetState();

    Object getCurrentState();

    TransitionSegment getSegment();
}
