// Stand-in: androidx.constraintlayout.core.LinearSystem (obfuscated name): k makes the variable of an anchor,
// d fixes a variable to a value (addEquality).
package l2;

public class d_2 {
    public SolverVariable k(Object anchor) {
        return new SolverVariable();
    }

    public void d(SolverVariable variable, int value) {
        variable.value = value;
    }
}
