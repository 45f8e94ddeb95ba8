// Stand-in: androidx.compose.ui.semantics.SemanticsPropertiesKt's delegated properties under an invented name; a
// key's setValue does not read them, so each is its index.
package semantics;

public final class SemanticsKeys {
    public static final Object[] keys = new Object[32];

    static {
        for (int i = 0; i < keys.length; i++) {
            keys[i] = i;
        }
    }

    private SemanticsKeys() {
    }
}
