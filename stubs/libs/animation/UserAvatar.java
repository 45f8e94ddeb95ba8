// Stands in for lottie-compose's LottieCompositionResult under an invented name: the composition once
// loaded, or the error loading failed with; getValue() is the composition (null until loaded).
package animation;

import composition.Composition;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class UserAvatar {
    public final MutableStateFlow<Composition> composition = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Throwable> error = StateFlowKt.MutableStateFlow(null);

    public Composition getValue() {
        return composition.getValue();
    }
}
