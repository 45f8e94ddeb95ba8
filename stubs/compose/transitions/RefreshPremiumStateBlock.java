// Stand-in: androidx.compose.animation.core.Transition under an invented name (Transition implements it).
package transitions;

public interface RefreshPremiumStateBlock {
    Object targetState();

    Object currentState();
}
