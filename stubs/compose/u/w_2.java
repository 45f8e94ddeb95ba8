// Stand-in: androidx.compose.foundation.layout.ColumnScopeInstance under a second obfuscated name (the receiver
// a column hands its content); a is the instance.
package u;

public final class w_2 extends androidx.compose.foundation.layout.b_2 {
    public static final w_2 a = new w_2();
}
