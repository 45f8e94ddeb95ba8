// Stand-in: androidx.compose.ui.input.pointer.PointerInteropFilter under an invented name: the touch handler it
// calls with MotionEvents and its disallow-intercept request (pointer.InteropFilter is the same thing). The renderer
// delivers no pointer events, so only a caller hands it events.
package pointer;

import kotlin.jvm.functions.Function1;

public class PointerInteropModifier implements androidx.compose.ui.Modifier {
    public Function1 onTouchEvent;
    public DisallowInterceptRequest disallowRequest;
}
