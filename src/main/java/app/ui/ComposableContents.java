package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Contents of the app's edit sheet. */
public final class ComposableContents {
    /** The test button's content in the edit sheet: like the sheet's other parts, it shows nothing yet. */
    public static final Function3 editSheetFourth = (rowScope, composer, changed) -> Unit.INSTANCE;

    /** The rename cards' dismiss buttons (group name, then user name): the cancel label. */
    public static final Function3 groupEditFirst = (rowScope, composer, changed) -> cancelLabel((j0.i_2) composer);
    public static final Function3 groupEditThird = (rowScope, composer, changed) -> cancelLabel((j0.i_2) composer);

    private static Unit cancelLabel(j0.i_2 composer) {
        androidx.compose.material3.p3_2.b(util.SharedUtils.stringResource(at.talrerix.askus.R.string.cancel, composer),
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    private ComposableContents() {
    }
}
