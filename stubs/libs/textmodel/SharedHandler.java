// Stands in for an interface on the app's R8-merged TextLayoutHelper under an invented name; its methods on that
// class come from its other interfaces (the type alone).
package textmodel;

public interface SharedHandler {
}
