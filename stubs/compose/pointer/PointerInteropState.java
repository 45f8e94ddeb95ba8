// Stand-in: PointerInteropFilter's pointer input filter under an invented name: its dispatch state (1 unknown,
// 2 dispatching, 3 not dispatching).
package pointer;

public final class PointerInteropState {
    public int dispatchState = 1;
}
