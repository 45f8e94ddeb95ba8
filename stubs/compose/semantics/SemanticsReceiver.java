// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver under an invented name.
package semantics;

public interface SemanticsReceiver {
    void set(Object key, Object value);
}
