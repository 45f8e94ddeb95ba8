// Stand-in: androidx.compose.animation.core.Transition.Segment under an invented name.
package animation;

public interface TransitionSegment {
    Object getTargetState();
}
