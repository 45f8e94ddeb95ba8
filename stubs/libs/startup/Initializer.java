// Stands in for a value supplier interface on the app's R8-merged SwitchingCallback, under an invented name.
package startup;

public interface Initializer {
    Object get();
}
