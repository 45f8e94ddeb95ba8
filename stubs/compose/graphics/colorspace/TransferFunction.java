// Stand-in: a colour space's transfer function (Compose's DoubleFunction as Rgb's oetf/eotf) under an invented
// name; display.DisplayListener is the same interface, transfer = transferGamma.
package graphics.colorspace;

public interface TransferFunction extends display.DisplayListener {
    default double transfer(double value) {
        return transferGamma(value);
    }
}
