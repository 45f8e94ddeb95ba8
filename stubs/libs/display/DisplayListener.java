// Stands in for the transfer-function interface on the app's R8-merged SwitchingCallback (a colour space's gamma curve, applied to one component).
package display;

public interface DisplayListener {
    double transferGamma(double value);
}
