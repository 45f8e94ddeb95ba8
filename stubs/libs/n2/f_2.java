// Stand-in: androidx.constraintlayout.core.widgets.ConstraintWidgetContainer (obfuscated name), a widget that
// holds the others.
package n2;

public class f_2 extends e_2 {
}
