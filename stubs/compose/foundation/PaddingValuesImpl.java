// Stand-in: androidx.compose.foundation.layout.PaddingValuesImpl under an invented name: the PaddingValues that
// every PaddingValues name accepts.
package foundation;

public class PaddingValuesImpl extends u.s0_2 implements app.ui.compose2.PaddingInsets, app.ui.compose2.PremiumRefreshBlock, app.ui.compose2.s0_2, arrange.InsetValues, foundation.PaddingValues, layout.PaddingValues, layouts.ContentPadding, layouts.PaddingValues,
        app.ui.compose2.r0_2 {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
