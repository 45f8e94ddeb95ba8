package app.ui;

/**
 * The content types of home's two group lists (ListContentBuilder): displayed groups and pending requests. Like
 * every item lambda of the app, they give each item no content type.
 */
public final class ListItemType extends GridSpans {
    public static final ListItemType displayedContentType = new ListItemType();
    public static final ListItemType pendingContentType = new ListItemType();

    private ListItemType() {
    }
}
