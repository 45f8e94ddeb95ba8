// Stands in for lottie-compose's LottieAnimation composable under an invented name: an animation
// (composition) at its progress. Images render as placeholders, so it shows a placeholder image.
package flow;

public final class FlowUtils {
    private FlowUtils() {
    }

    public static void showImage(Object composition, Object progress, u0.m_2 modifier, boolean outlineMasksAndMattes,
            boolean applyOpacityToLayers, boolean enableMergePaths, Object renderMode,
            boolean maintainOriginalImageBounds, Object dynamicProperties, Object alignment,
            boolean clipToCompositionBounds, j0.i_2 composer, int changed, int changed1, int defaults) {
        androidx.compose.foundation.a_2.image(composer, modifier, null);
    }
}
