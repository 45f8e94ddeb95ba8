// Stand-in: androidx.compose.ui.input.pointer.RequestDisallowInterceptTouchEvent under an invented name: the filter
// it is linked to.
package pointer;

public final class DisallowInterceptRequest {
    public PointerInteropModifier filter;
}
