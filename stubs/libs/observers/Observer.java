// Stands in for a keyed lookup interface on the app's R8-merged InterstitialAdListener, under an invented name: indexOfKey gives a key's index, -1 when absent.
package observers;

public interface Observer {
    int indexOfKey(Object key);
}
