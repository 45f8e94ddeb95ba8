// Stand-in: androidx.compose.foundation.layout.HorizontalAlignElement, the element ColumnScope.align(horizontal)
// adds; alignment changes nothing the renderer shows.
package androidx.compose.foundation.layout;

import java.util.List;

public final class HorizontalAlignElement implements androidx.compose.ui.Modifier {
    @Override
    public void elements(List<u0.m_2> out) {
    }
}
