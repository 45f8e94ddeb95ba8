// Stand-in: androidx.compose.foundation.layout.RowScopeInstance, the receiver of row content (weight and align
// change nothing the renderer shows).
package androidx.compose.foundation.layout;

public class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
}
