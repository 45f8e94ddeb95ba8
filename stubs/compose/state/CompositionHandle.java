// Stand-in: androidx.compose.runtime.Composition under an invented name: dispose.
package state;

public interface CompositionHandle {
    void dispose();
}
