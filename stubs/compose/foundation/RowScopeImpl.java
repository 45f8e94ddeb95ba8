// Stand-in: androidx.compose.foundation.layout.RowScopeInstance under an invented name.
package foundation;

public final class RowScopeImpl {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }
}
