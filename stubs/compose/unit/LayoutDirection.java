// Stand-in: androidx.compose.ui.unit.LayoutDirection under an invented name (it is also the obfuscated h2.j_2).
package unit;

public enum LayoutDirection implements h2.j_2 {
    Ltr,
    Rtl
}
