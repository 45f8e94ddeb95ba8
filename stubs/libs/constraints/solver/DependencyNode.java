// Stands in for ConstraintLayout's analyzer DependencyNode under the name the app's R8-built code
// gives it: a position (or size) of a widget run, resolved to value once known; targets are the nodes
// it is placed from, dependencies the nodes placed from it.
package constraints.solver;

import java.util.ArrayList;
import java.util.List;

public class DependencyNode implements Dependency {
    public final WidgetSolverBase run;
    public final List<DependencyNode> targets = new ArrayList<>();
    public final List<DependencyNode> dependencies = new ArrayList<>();
    public int margin;
    public int marginFactor = 1;
    public DimensionDependency marginDependency;
    public boolean resolved;
    public int value;

    public DependencyNode(WidgetSolverBase run) {
        this.run = run;
    }

    public void resolve(int value) {
        if (resolved) {
            return;
        }
        this.resolved = true;
        this.value = value;
    }
}
