// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical (obfuscated name).
package u;

public interface c_2 extends app.ui.compose2.ColumnArrangement, app.ui.compose2.VerticalArrangement,
        arrange.VerticalSpacing, layout.VerticalArrangement, layouts.VerticalArrangement {
}
