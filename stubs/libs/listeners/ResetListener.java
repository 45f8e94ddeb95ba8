// Stands in for a reset callback on the app's R8-merged TaggedValue, under an invented name.
package listeners;

public interface ResetListener {
    void onReset();
}
