package widgets;

/**
 * The pack screen's composables: the pack's animation and the loading indicator.
 */
public final class FlowUtils {
    private FlowUtils() {
    }

    /**
     * The pack's Lottie animation (LottieAnimation with the composition and its progress): an image the size of
     * modifier; the composition and progress change nothing shown by the renderer.
     */
    public static void packImage(Object composition, kotlin.jvm.functions.Function0 progress, u0.m_2 modifier,
            boolean outlinesMasksAndMattes, boolean applyOpacityToLayers, boolean enableMergePaths, Object renderMode,
            boolean maintainOriginalImageBounds, Object dynamicProperties, Object alignment, boolean clipToCompositionBounds,
            j0.i_2 composer, int changed, int changed1, int defaults) {
        j0.y_2 c = (j0.y_2) composer;
        c.startLeaf(-1355512318, androidx.compose.ui.node.a_2.IMAGE, modifier);
        c.endLeaf();
    }

    /** A circular progress indicator. */
    public static void loadingIndicator(j0.i_2 composer, int changed) {
        androidx.compose.material3.o1_2.a(u0.j_2.c, 0L, 0.0F, 0L, 0, composer, 0, 30);
    }
}
