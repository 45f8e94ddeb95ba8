package utils;

import flow.MutableStateFlow;

/**
 * Shared helpers of the ads and animation code. The state-flow factory (kotlinx's
 * MutableStateFlow(value)) and LottieAnimation (animationContent).
 */
public final class FlowUtils {
    private FlowUtils() {
    }

    public static MutableStateFlow createStateFlow(Object value) {
        return new MutableStateFlow(value);
    }

    /** lottie-compose's LottieAnimation(composition, progress, ...): the animation stand-in's placeholder image. */
    public static void animationContent(composition.Composition composition, kotlin.jvm.functions.Function0 progress,
            ui.Modifier modifier, boolean outlineMasksAndMattes, boolean applyOpacityToLayers, boolean enableMergePaths,
            composition.RenderMode renderMode, boolean maintainOriginalImageBounds, ui.Alignment alignment,
            layout.ContentScale contentScale, boolean clipToCompositionBounds, runtime.Composer composer, int changed,
            int changed1, int defaults) {
        flow.FlowUtils.showImage(composition, progress, modifier, outlineMasksAndMattes, applyOpacityToLayers,
                enableMergePaths, renderMode, maintainOriginalImageBounds, null, alignment, clipToCompositionBounds,
                composer, changed, changed1, defaults);
    }
}
