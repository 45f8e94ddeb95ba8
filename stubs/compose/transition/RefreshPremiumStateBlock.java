// Stand-in: androidx.compose.animation.core.Transition under an invented name (Transition implements it).
package transition;

public interface RefreshPremiumStateBlock {
    Object getCurrentState();

    animation.TransitionSegment getSegment();
}
