// Stand-in: androidx.compose.ui.Modifier.Companion under an invented name (the empty modifier).
package ui;

public final class ModifierRoot extends u0.j_2 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
}
