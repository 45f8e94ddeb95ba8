// Stand-in: androidx.compose.ui.Modifier: extends every invented modifier name, so a modifier made here passes
// wherever any of them is expected. Every modifier the stand-ins make is one.
package androidx.compose.ui;

public interface Modifier extends u0.m_2, u0.Modifier, modifier.UiModifier, modifiers.Modifier, modifiers.ModifierChain, ui.Modifier, ui.UiModifier, uicore.Modifier, uimodifier.UiModifier, app.compose.modifier.UiModifier, app.ui.core.Modifier, modifier.Modifier {
    @Override
    default Modifier then(u0.m_2 other) {
        if (other == null || other instanceof u0.j_2) {
            return this;
        }
        return new CombinedModifier(this, other);
    }

    /** Modifier.Companion, the empty modifier (a u0.j_2). */
    Companion Companion = new Companion();

    final class Companion extends u0.j_2 {
    }

    /** modifier as a Modifier (modifiers made outside the stand-ins are wrapped). */
    static Modifier of(u0.m_2 modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : new CombinedModifier(modifier, u0.j_2.c);
    }
}
