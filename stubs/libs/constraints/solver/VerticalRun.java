// Stands in for ConstraintLayout's analyzer VerticalWidgetRun: the vertical run adds the baseline node.
package constraints.solver;

public abstract class VerticalRun extends WidgetSolverBase {
    public final DependencyNode baseline = new DependencyNode(this);

    public VerticalRun(constraints.widgets.ConstraintWidget widget) {
        super(widget);
    }
}
