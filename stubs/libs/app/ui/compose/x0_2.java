// Stands in for an interface on the app's R8-merged TextLayoutHelper under the name the app's R8-built code gives it; its methods on that class come from its other interfaces.
package app.ui.compose;

public interface x0_2 {
}
