// Stand-in: androidx.compose.foundation.layout.RowScopeInstance, the receiver of row and button content (weight and
// align change nothing the renderer shows). Every row scope name is one of its interfaces.
package androidx.compose.foundation.layout;

public class RowScopeInstance implements RowScope, u.z0_2, app.ui.compose2.ButtonScope, app.ui.compose2.z0_2,
        layout.RowScopeInstance, layouts.RowScopeImpl, app.ui.compose2.BadgeScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
}
