// Stand-in: androidx.compose.ui.Alignment.Horizontal under an invented name (BiasAlignment implements it).
package modifier;

public interface HorizontalAlignment {
}
