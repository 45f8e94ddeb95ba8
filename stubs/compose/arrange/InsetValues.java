// Stand-in: androidx.compose.foundation.layout.PaddingValues under an invented name (implemented by
// foundation.PaddingValuesImpl).
package arrange;

public interface InsetValues {
}
