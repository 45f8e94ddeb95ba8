// Stand-in: an interface of the R8-merged graphics/colorspace/SwitchingCallback (library code) that none of its callers uses as a type; under an invented name.
package graphics.colorspace;

public interface InitializationCallback {
}
