// Stand-in: androidx.compose.material3.IconButtonColors (obfuscated name).
package androidx.compose.material3;

/**
 * IconButtonKt reads only its two content colours.
 */
public final class d0_2 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public d0_2(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
