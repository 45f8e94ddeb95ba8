package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Contents of the app's edit sheet. */
public final class ComposableContents {
    /** The test button's content in the edit sheet: like the sheet's other parts, it shows nothing yet. */
    public static final Function3 editSheetFourth = (rowScope, composer, changed) -> Unit.INSTANCE;

    private ComposableContents() {
    }
}
