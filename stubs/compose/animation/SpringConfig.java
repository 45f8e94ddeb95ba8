// Stand-in: androidx.compose.animation.core.SpringSpec under an invented name (SpringSpec implements it).
package animation;

public interface SpringConfig extends AnimationSpec {
}
