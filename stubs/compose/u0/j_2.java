// Stand-in: androidx.compose.ui.Modifier.Companion (obfuscated name), the empty modifier; c is the instance. The
// other companion names are subclasses with their own instance field.
package u0;

import java.util.List;

public class j_2 implements androidx.compose.ui.Modifier {
    public static final j_2 c = new j_2();

    @Override
    public androidx.compose.ui.Modifier then(m_2 other) {
        return other == null ? this : androidx.compose.ui.Modifier.of(other);
    }

    @Override
    public void elements(List<m_2> out) {
    }
}
