// Stand-in: androidx.compose.ui.semantics.SemanticsModifierKt (obfuscated name): a = semantics(mergeDescendants,
// properties); semantics change nothing the renderer shows.
package t1;

public final class k_2 {
    private k_2() {
    }

    public static androidx.compose.ui.Modifier a(u0.m_2 modifier, boolean mergeDescendants,
            kotlin.jvm.functions.Function1 properties) {
        return androidx.compose.ui.Modifier.of(modifier);
    }
}
