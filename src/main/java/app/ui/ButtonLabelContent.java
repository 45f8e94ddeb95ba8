package app.ui;

import androidx.compose.material3.p3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * A button's label, the content of the button's row: its text. Kinds 0 and 1 are the collapsible section's two
 * buttons (ToggleSectionContent), kind 6 the image card's button (ImageCardContent); all show the label alike.
 */
public final class ButtonLabelContent extends Lambda implements Function3 {
    public final String label;
    public final int kind;

    public ButtonLabelContent(String label, int kind) {
        super(3);
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        p3_2.b(label, null, z0.s_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (j0.i_2) composer, 384, 0, 131066);
        return Unit.INSTANCE;
    }
}
