// Stands in for a small R8-merged constant object (kind picks its role; the app keeps kind 5 as
// nativecode's bufferPool), under an invented name.
package ra;

public final class ComposableContent {
    public final int kind;

    public ComposableContent(int kind) {
        this.kind = kind;
    }
}
