// Stand-in: androidx.compose.ui.input.pointer.PointerInteropFilter under a second invented name (see
// PointerInteropModifier).
package pointer;

public class InteropFilter extends PointerInteropModifier {
}
