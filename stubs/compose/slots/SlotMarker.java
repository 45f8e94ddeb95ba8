// Stand-in: the type of androidx.compose.runtime.Composer.Companion.Empty under an invented name (d0.b_2, the
// Empty's class, implements it).
package slots;

public interface SlotMarker {
}
