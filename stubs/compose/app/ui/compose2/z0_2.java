// Stand-in: androidx.compose.foundation.layout.RowScopeInstance under an invented, obfuscated name; a is the
// instance.
package app.ui.compose2;

public interface z0_2 extends u.y0_2 {
    z0_2 a = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
