// Stand-in: androidx.constraintlayout.core.SolverVariable, a position the solver computes; the stand-in's
// solver only fixes variables to values.
package l2;

public final class SolverVariable {
    public int value;
}
