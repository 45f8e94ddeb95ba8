// Stand-in: androidx.compose.foundation.layout.ColumnScope (obfuscated name), the receiver of column and card
// content (ColumnScopeInstance, androidx.compose.foundation.layout.b_2, implements it).
package u;

public interface v_2 {
}
