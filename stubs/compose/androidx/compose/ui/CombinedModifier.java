// Stand-in: androidx.compose.ui.CombinedModifier, outer.then(inner).
package androidx.compose.ui;

import java.util.List;

import u0.m_2;

/**
 * No equals here, unlike Compose's, which compares outer and inner.
 */
public final class CombinedModifier implements Modifier {
    private final m_2 outer;
    private final m_2 inner;

    public CombinedModifier(m_2 outer, m_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void elements(List<m_2> out) {
        outer.elements(out);
        inner.elements(out);
    }
}
