// Stand-in: androidx.compose.ui.input.pointer.PointerInputChange under an invented name: its data and whether it is
// consumed.
package pointer;

public final class PointerChange {
    public final Object pointerData;
    public boolean consumed;

    public PointerChange(Object pointerData) {
        this.pointerData = pointerData;
    }

    public void consume() {
        consumed = true;
    }
}
