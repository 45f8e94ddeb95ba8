// Stands in for a failure callback on the app's R8-merged SwitchingCallback, under an invented name.
package views;

public interface ViewListener {
    void onFailure(Exception exception);
}
