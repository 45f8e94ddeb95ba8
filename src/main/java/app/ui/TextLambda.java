package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Button contents over a text; kind picks the case. Kind 3 is the info card's button label (app.ui.ScreenContent
 * case 0).
 */
public final class TextLambda implements Function3 {
    public final String text;
    public final int kind;

    public TextLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        if (kind == 3) {
            androidx.compose.material3.p3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, (j0.i_2) composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
