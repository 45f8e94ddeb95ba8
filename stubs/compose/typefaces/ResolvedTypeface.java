// Stand-in: androidx.compose.ui.text.font.TypefaceResult.Immutable under an invented name: the typeface (value) and
// whether the request cache may keep it.
package typefaces;

public final class ResolvedTypeface extends font.TypefaceResult implements TypefaceResult {
    public final boolean cacheable;

    public ResolvedTypeface(Object value, boolean cacheable) {
        super(value);
        this.cacheable = cacheable;
    }
}
