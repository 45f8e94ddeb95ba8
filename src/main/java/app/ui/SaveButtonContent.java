/*
 * Draws the inside of the rename cards' save button as a Compose lambda over the row scope,
 * composer and change flags. It reads the isLoading state that SaveAction sets to true on click,
 * and shows a progress leaf in place of the label while that state holds true.
 */
package app.ui;

/** The rename cards' save button label (kind 0 group name, 1 user name): a progress indicator while saving. */
public final class SaveButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final runtime.State isLoading;

    public SaveButtonContent(int kind, runtime.State isLoading) {
        super(3);
        this.kind = kind;
        this.isLoading = isLoading;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        j0.y_2 c = (j0.y_2) composer;
        // Boolean.TRUE.equals sends a false or null state to the label branch.
        if (Boolean.TRUE.equals(isLoading.getValue())) {
            c.startLeaf(1, androidx.compose.ui.node.a_2.PROGRESS, null);
            c.endLeaf();
        } else {
            androidx.compose.material3.p3_2.b(util.SharedUtils.stringResource(at.talrerix.askus.R.string.save, c), null,
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
