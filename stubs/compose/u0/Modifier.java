// Stand-in: androidx.compose.ui.Modifier under an invented name (androidx.compose.ui.Modifier extends it).
package u0;

public interface Modifier extends u0.m_2 {
    @Override
    Modifier then(u0.m_2 other);
}
