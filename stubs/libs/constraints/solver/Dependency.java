// Stands in for ConstraintLayout's analyzer Dependency interface under the name the app's R8-built
// code gives it; the callers only name the type.
package constraints.solver;

public interface Dependency {
}
