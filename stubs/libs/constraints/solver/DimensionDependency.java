// Stands in for ConstraintLayout's analyzer DimensionDependency under the name the app's R8-built code
// gives it: the size node of a widget run; wrapValue is the wrap-content size.
package constraints.solver;

public class DimensionDependency extends DependencyNode {
    public int wrapValue;

    public DimensionDependency(WidgetSolverBase run) {
        super(run);
    }
}
