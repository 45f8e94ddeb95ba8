// Stand-in: Compose foundation's text selection gesture filter under an invented name: shouldConsume says whether a
// pointer change belongs to the selection gesture in its state.
package selection;

public interface GestureFilter {
    boolean shouldConsume(Object pointerData, GestureState state);
}
