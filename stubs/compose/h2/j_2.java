// Stand-in: androidx.compose.ui.unit.LayoutDirection (obfuscated name); unit.LayoutDirection holds the values.
package h2;

public interface j_2 {
}
