// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal (obfuscated name).
package u;

public interface b_2 extends app.ui.compose2.HorizontalArrangement, arrange.HorizontalSpacing,
        layout.HorizontalArrangement {
}
