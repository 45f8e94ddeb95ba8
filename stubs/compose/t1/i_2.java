// Stand-in: androidx.compose.ui.semantics.SemanticsConfiguration (obfuscated name): c = isClearingSemantics,
// d = isMergingSemanticsOfDescendants.
package t1;

public class i_2 {
    public boolean c;
    public boolean d;
}
