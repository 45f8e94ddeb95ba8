// Stand-in: androidx.compose.foundation.layout.ColumnScope under its real name (u.v_2 is the obfuscated one;
// ColumnScopeInstance, b_2, implements it).
package androidx.compose.foundation.layout;

public interface ColumnScope extends u.v_2 {
}
