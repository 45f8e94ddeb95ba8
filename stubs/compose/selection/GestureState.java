// Stand-in: Compose foundation's text selection gesture state, under an invented name; the callers only declare and
// cast it.
package selection;

public interface GestureState {
}
