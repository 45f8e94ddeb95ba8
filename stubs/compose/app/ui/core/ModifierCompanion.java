// Stand-in: androidx.compose.ui.Modifier.Companion under an invented name (the empty modifier).
package app.ui.core;

public final class ModifierCompanion extends u0.j_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
