// Stand-in: androidx.compose.material3.TextFieldColors (obfuscated name): the colours the caller gave (text,
// cursor and border colours); the renderer's EditText keeps its own look.
package androidx.compose.material3;

public final class m2 {
    public final long[] colors;
    public final Object selectionColors;

    public m2(long[] colors, Object selectionColors) {
        this.colors = colors;
        this.selectionColors = selectionColors;
    }
}
