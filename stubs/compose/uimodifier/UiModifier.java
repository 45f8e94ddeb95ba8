// Stand-in: androidx.compose.ui.Modifier under an invented name (androidx.compose.ui.Modifier extends it).
package uimodifier;

public interface UiModifier extends u0.m_2 {
    @Override
    UiModifier then(u0.m_2 other);
}
