package p1;

import kotlin.Unit;

/**
 * Shared empty click actions ({ }): r is the close icon's action in a button's label, where the button itself
 * handles the click; w is the click of a card that only shows its content.
 */
public final class a_2 implements gh.a_2 {
    public static final a_2 r = new a_2();
    public static final a_2 w = new a_2();

    private a_2() {
    }

    @Override
    public Object k() {
        return Unit.INSTANCE;
    }
}
