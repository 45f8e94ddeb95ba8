// Stand-in: androidx.compose.animation.core.TwoWayConverter under an invented name (TwoWayConverter implements it).
package animation;

public interface ValueConverter {
}
