package app.ui;

/** The content types of the home list's items: displayed groups and pending (requested) groups. */
public final class ListItemType {
    public static final GridSpans displayedContentType = new GridSpans() { };
    public static final GridSpans pendingContentType = new GridSpans() { };

    private ListItemType() {
    }
}
