// Stand-in: androidx.compose.foundation.layout.PaddingValues under an invented name (implemented by
// foundation.PaddingValuesImpl).
package app.ui.compose2;

public interface PremiumRefreshBlock {
}
