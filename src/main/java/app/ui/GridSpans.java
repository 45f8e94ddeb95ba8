package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The app's lazy list and grid item lambdas: an item's content type, which is none (null) for every
 * item. ui.RetryDelayBlock is the same lambda under another name.
 */
public class GridSpans extends Lambda implements Function1 {
    protected GridSpans() {
        super(1);
    }

    @Override
    public Object invoke(Object item) {
        return null;
    }

    /** The span of the grid's last item (a full line); the stand-in grid lays its items in one column. */
    public static final GridSpans itemSpan = new GridSpans();
}
