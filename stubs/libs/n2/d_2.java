// Stand-in: androidx.constraintlayout.core.widgets.ConstraintAnchor (obfuscated name): g is its margin, i the
// solver variable that holds its position.
package n2;

public class d_2 {
    public int g;
    public l2.SolverVariable i;
}
