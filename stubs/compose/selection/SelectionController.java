// Stand-in: Compose foundation's text field selection manager under an invented name: clearSelection drops the
// selection (keeping the cursor at the given position, or where it is for null).
package selection;

public interface SelectionController {
    void clearSelection(Object position);
}
