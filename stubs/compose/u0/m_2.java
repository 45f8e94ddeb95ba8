// Stand-in: androidx.compose.ui.Modifier (obfuscated name), the root of every modifier name. Only clicks and
// backgrounds change what the renderer shows, so a modifier is a chain of elements of which the renderer reads
// the click handlers and background colours.
package u0;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public interface m_2 {
    m_2 then(m_2 other);

    /** Modifier.then. */
    default m_2 l(m_2 other) {
        return then(other);
    }

    /** Adds this modifier's elements, outermost first. */
    default void elements(List<m_2> out) {
        out.add(this);
    }

    /** The click handler of the last clickable element of modifier, or null. */
    static Function0 clickOf(Object modifier) {
        if (!(modifier instanceof m_2)) {
            return null;
        }
        ArrayList<m_2> all = new ArrayList<>();
        ((m_2) modifier).elements(all);
        Function0 click = null;
        for (m_2 element : all) {
            if (element instanceof androidx.compose.foundation.ClickableElement) {
                click = ((androidx.compose.foundation.ClickableElement) element).onClick;
            }
        }
        return click;
    }

    /** The colour of the last background element of modifier, or 0 for none. */
    static long backgroundOf(Object modifier) {
        if (!(modifier instanceof m_2)) {
            return 0L;
        }
        ArrayList<m_2> all = new ArrayList<>();
        ((m_2) modifier).elements(all);
        long color = 0L;
        for (m_2 element : all) {
            if (element instanceof androidx.compose.foundation.BackgroundElement) {
                color = ((androidx.compose.foundation.BackgroundElement) element).color;
            }
        }
        return color;
    }
}
