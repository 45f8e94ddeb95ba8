// Stand-in: androidx.compose.ui.Alignment.Horizontal under an invented name (Alignment.Horizontal extends it).
package app.ui.core;

public interface HorizontalAlignment {
}
