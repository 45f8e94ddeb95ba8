// Stands in for a counting interface on the app's R8-merged SwitchingCallback, under an invented name: getCount(item) is how much an item counts.
package stats;

public interface StatsListener {
    int getCount(Object item);
}
