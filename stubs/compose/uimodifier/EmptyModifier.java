// Stand-in: androidx.compose.ui.Modifier.Companion under an invented name (the empty modifier).
package uimodifier;

public final class EmptyModifier extends u0.j_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
