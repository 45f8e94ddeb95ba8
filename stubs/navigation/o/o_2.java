// Stand-in: androidx.compose.animation.AnimatedContentScope under an invented name (the receiver of a NavHost
// destination's content; see androidx.navigation.compose.NavContentScope).
package o;

public interface o_2 {
}
