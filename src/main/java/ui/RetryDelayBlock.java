package ui;

/** The lazy list's item content type lambda (app.ui.GridSpans) under the name the item lists use. */
public final class RetryDelayBlock extends app.ui.GridSpans {
    public static final RetryDelayBlock INSTANCE = new RetryDelayBlock();

    private RetryDelayBlock() {
    }
}
