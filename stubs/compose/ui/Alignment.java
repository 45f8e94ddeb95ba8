// Stand-in: androidx.compose.ui.Alignment under an invented name.
package ui;

public interface Alignment extends u0.f_2 {
}
