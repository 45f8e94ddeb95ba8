// Stand-in: androidx.compose.ui.text.input.OffsetMapping (obfuscated name): c = originalToTransformed.
package b2;

public interface p_2 {
    int c(int offset);
}
