// Stand-in: androidx.compose.foundation.layout.RowScopeInstance under an invented name; INSTANCE is the instance.
package layouts;

public interface RowScopeImpl extends u.y0_2 {
    RowScopeImpl INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
