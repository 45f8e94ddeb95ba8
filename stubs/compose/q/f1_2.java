// Stand-in: the popup's measure policy (obfuscated name, e): its content is stacked as in a Box.
package q;

public final class f1_2 {
    public static final androidx.compose.foundation.layout.StackMeasurePolicy e =
            androidx.compose.foundation.layout.StackMeasurePolicy.BOX;

    private f1_2() {
    }
}
