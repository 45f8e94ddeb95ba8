// Stand-in: the type of androidx.compose.runtime.Composer.Companion.Empty under an invented name (d0.b_2
// implements it).
package marker;

public interface EmptyMarker {
}
