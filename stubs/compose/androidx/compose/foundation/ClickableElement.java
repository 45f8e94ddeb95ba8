// Stand-in: androidx.compose.foundation.ClickableElement, the element clickable/toggleable/selectable add; the
// renderer gives the node's view a click listener that calls onClick.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class ClickableElement implements androidx.compose.ui.Modifier {
    public final Function0 onClick;

    public ClickableElement(Function0 onClick) {
        this.onClick = onClick;
    }
}
