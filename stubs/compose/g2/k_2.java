// Stand-in: androidx.compose.ui.text.style.ResolvedTextDirection (obfuscated name).
package g2;

public enum k_2 {
    Ltr,
    Rtl
}
