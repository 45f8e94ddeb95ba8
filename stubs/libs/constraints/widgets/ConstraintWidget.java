// Stands in for ConstraintLayout's ConstraintWidget under the name the app's R8-built code gives it:
// the widget's horizontal and vertical runs, its parent, and the match-constraint sizes, percents,
// ratio and biases the runs read.
package constraints.widgets;

import constraints.solver.VerticalRun;
import constraints.solver.WidgetSolverBase;

public class ConstraintWidget {
    public WidgetSolverBase horizontalRun;
    public VerticalRun verticalRun;
    public ConstraintWidget parent;
    public float dimensionRatio;
    public float matchConstraintPercentWidth = 1f;
    public float matchConstraintPercentHeight = 1f;
    public int matchConstraintMinWidth;
    public int matchConstraintMaxWidth;
    public int matchConstraintMinHeight;
    public int matchConstraintMaxHeight;
    public float horizontalBiasPercent = 0.5f;
    public float verticalBiasPercent = 0.5f;
}
