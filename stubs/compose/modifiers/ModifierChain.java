// Stand-in: androidx.compose.ui.Modifier (its then) under an invented name (androidx.compose.ui.Modifier extends
// it).
package modifiers;

public interface ModifierChain extends u0.m_2 {
}
