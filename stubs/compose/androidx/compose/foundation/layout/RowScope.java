// Stand-in: androidx.compose.foundation.layout.RowScope, the receiver of a row's content (RowScopeInstance).
package androidx.compose.foundation.layout;

public interface RowScope {
}
