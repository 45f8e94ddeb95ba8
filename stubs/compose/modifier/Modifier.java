// Stand-in: androidx.compose.ui.Modifier under an invented name (androidx.compose.ui.Modifier implements it).
package modifier;

public interface Modifier extends u0.m_2 {
}
