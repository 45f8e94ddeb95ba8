// Stands in for ConstraintLayout's ConstraintAnchor under the name the app's R8-built code gives it:
// the anchor's owner widget, its side and the anchor it is connected to, with the margin.
package constraints.widgets;

public class ConstraintAnchor {
    public enum Type { NONE, LEFT, TOP, RIGHT, BOTTOM, BASELINE, CENTER, CENTER_X, CENTER_Y }

    public final ConstraintWidget owner;
    public final Type type;
    public ConstraintAnchor target;
    public int margin;

    public ConstraintAnchor(ConstraintWidget owner, Type type) {
        this.owner = owner;
        this.type = type;
    }

    public int getMargin() {
        return margin;
    }
}
