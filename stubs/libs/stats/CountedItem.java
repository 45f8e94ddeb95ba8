// Stands in for an item the app's R8-merged SwitchingCallback counts, under an invented name.
package stats;

public final class CountedItem {
    public final int count;

    public CountedItem(int count) {
        this.count = count;
    }
}
