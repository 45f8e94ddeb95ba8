// Stands in for a library interface on the app's R8-merged ConstraintsHelper under the name the app's code gives it; its methods on that class come from its other interfaces.
package textmodel;

public interface AbstractPool {
}
