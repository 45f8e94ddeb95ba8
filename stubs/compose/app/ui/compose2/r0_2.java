// Stand-in: androidx.compose.foundation.layout.ColumnScope under an invented name, the receiver of column and card
// content (ColumnScopeInstance, androidx.compose.foundation.layout.b_2, implements it).
package app.ui.compose2;

public interface r0_2 extends u.v_2 {
}
