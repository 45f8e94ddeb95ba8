// Stand-in: androidx.compose.foundation.layout.RowScopeInstance under an invented name; INSTANCE is the instance.
package layout;

public interface RowScopeInstance extends u.y0_2 {
    RowScopeInstance INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
