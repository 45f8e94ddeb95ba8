// Stand-in: androidx.compose.ui.Modifier.Companion (obfuscated name), the empty modifier; c is the instance.
package u0;

import java.util.List;

public final class j_2 implements m_2 {
    public static final j_2 c = new j_2();

    @Override
    public m_2 l(m_2 other) {
        return other == null ? this : other;
    }

    @Override
    public void elements(List<m_2> out) {
    }
}
