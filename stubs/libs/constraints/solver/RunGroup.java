// Stands in for ConstraintLayout's analyzer RunGroup under the name the app's R8-built code gives it;
// the callers only hold it.
package constraints.solver;

public final class RunGroup {
}
