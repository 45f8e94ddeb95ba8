// Stand-in: an androidx.compose.animation.core animation spec kind under an invented name (which one is not clear;
// its caller only tests for it).
package motion;

public interface ContinuousSpec extends animation.AnimationSpec {
}
