// Stand-in: androidx.compose.animation.core.Transition.Segment under an invented name.
package animation;

public interface TransitionSegment {
    Object getInitialState();

    Object getTargetState();

    /** initial isTransitioningTo target. */
    default boolean isTransitioningTo(Object initial, Object target) {
        return java.util.Objects.equals(initial, getInitialState()) && java.util.Objects.equals(target, getTargetState());
    }
}
