// Stand-in: androidx.compose.foundation.layout.PaddingValuesImpl under an invented name: fixed start, top, end,
// bottom in dp.
package insets;

public final class FixedPadding extends u.s0_2 {
    public FixedPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
