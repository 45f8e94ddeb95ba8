// Stand-in: androidx.compose.ui.Alignment under an invented name.
package modifier;

public interface BoxAlign extends u0.f_2 {
}
